package app.resources;

/**
 * A decoding exception that is usually shared rather than created anew; its stack trace is filled
 * only while new instances are allowed (for debugging).
 */
public abstract class PreallocatableThrowable extends Exception {
    /** Whether throwers should make new instances with stack traces instead of shared ones. */
    public static final boolean ALLOW_NEW_INSTANCE = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public PreallocatableThrowable() {
    }

    public PreallocatableThrowable(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return ALLOW_NEW_INSTANCE ? super.fillInStackTrace() : null;
    }
}
