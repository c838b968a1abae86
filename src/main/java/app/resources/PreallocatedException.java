/*
 * Supplies this exception either as one shared, reused instance or as a new object, depending on
 * PreallocatableThrowable.ALLOW_NEW_INSTANCE. While that flag is false, both factory methods
 * return PREALLOCATED, whose stack trace the static block replaces with EMPTY_STACK_TRACE.
 */
package app.resources;

/**
 * Exception that can be preallocated.
 */
public final class PreallocatedException extends PreallocatableThrowable {
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    public PreallocatedException() {
        super();
    }

    public PreallocatedException(Throwable cause) {
        super(cause);
    }

    public static PreallocatedException create() {
        if (!PreallocatableThrowable.ALLOW_NEW_INSTANCE) {
            return PREALLOCATED;
        } else {
            return new PreallocatedException();
        }
    }

    public static PreallocatedException createWithCause(Throwable cause) {
        // When the shared instance is returned, the given cause is ignored and never attached.
        if (!PreallocatableThrowable.ALLOW_NEW_INSTANCE) {
            return PREALLOCATED;
        } else {
            return new PreallocatedException(cause);
        }
    }

    static {
        // Static initializers run in source order, so PREALLOCATED is already assigned when this
        // line runs.
        PREALLOCATED.setStackTrace(PreallocatableThrowable.EMPTY_STACK_TRACE);
    }
}
