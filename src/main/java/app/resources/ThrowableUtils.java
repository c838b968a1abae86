package app.resources;

public final class ThrowableUtils {
    /**
     * Always throws, so the class serves only as a holder of static methods.
     */
    public ThrowableUtils() {
        throw new IllegalStateException("No instances!");
    }

    @NonNull2
    public static RuntimeException propagate(@NonNull2 Throwable exception) {
        // Always throws. The return type lets callers write "throw propagate(e)".
        throw ExceptionWrapper.wrap(exception);
    }

    /**
     * Rethrows only VM errors, ThreadDeath and linkage errors. Any other throwable returns
     * normally.
     */
    public static void throwIfFatal(@NonNull2 Throwable exception) {
        if (exception instanceof VirtualMachineError) {
            throw ((VirtualMachineError) exception);
        }
        if (exception instanceof ThreadDeath) {
            throw ((ThreadDeath) exception);
        }
        if (exception instanceof LinkageError) {
            throw ((LinkageError) exception);
        }
    }
}
