package app.resources;

/** The state of a job that ended with an exception. */
public class CompletedExceptionally {

    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
