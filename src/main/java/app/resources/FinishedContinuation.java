package app.resources;

/** Marks a continuation whose intercepted form was released; it must not be resumed again. */
public final class FinishedContinuation implements Continuation<Object> {

    public static final FinishedContinuation INSTANCE = new FinishedContinuation();

    private FinishedContinuation() {
    }

    @Override
    public Context2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
