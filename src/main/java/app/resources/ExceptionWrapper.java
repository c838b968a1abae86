package app.resources;

/**
 * Rethrows checked exceptions unchecked; TERMINATED marks an error holder that takes no more.
 */
public final class ExceptionWrapper {
    public static final Throwable TERMINATED = new Termination();

    private ExceptionWrapper() {
    }

    /** Errors are thrown, runtime exceptions returned as they are, others wrapped. */
    public static RuntimeException wrap(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }

    static final class Termination extends Throwable {
        Termination() {
            super("No further exceptions");
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            return this;
        }
    }
}
