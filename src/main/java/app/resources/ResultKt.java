package app.resources;

/**
 * The failed outcome a continuation is resumed with: a Failure holding the exception, where a
 * successful outcome is the value itself.
 */
public final class ResultKt {

    private ResultKt() {
    }

    /** A failed outcome. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
