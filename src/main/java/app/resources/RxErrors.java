package app.resources;

/**
 * Global hooks of the stream operators: errors that can't reach an observer, assembly and
 * scheduling.
 */
public final class RxErrors {
    private RxErrors() {
    }

    /** An error nobody can receive any more goes to the thread's uncaught-exception handler. */
    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null");
        }
        error.printStackTrace();
        Thread current = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = current.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(current, error);
        }
    }

    public static <T> T onAssembly(T source) {
        return source;
    }

    public static Runnable onSchedule(Runnable run) {
        return ObjectHelper.requireNonNull(run, "run is null");
    }
}
