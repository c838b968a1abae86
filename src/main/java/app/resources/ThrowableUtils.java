/*
 * Static helpers that rethrow a Throwable: one always throws a wrapped exception, the other
 * rethrows only fatal JVM errors.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class ThrowableUtils {
    public ThrowableUtils() {
        // Throwing here blocks instantiation even though the constructor is public.
        throw new IllegalStateException("No instances!");
    }

    @NonNull
    public static RuntimeException propagate(@NonNull Throwable exception) {
        // Never returns normally, so callers can write throw propagate(e) to satisfy the compiler.
        throw ExceptionWrapper.wrap(exception);
    }

    /**
     * Rethrows VM errors, ThreadDeath and linkage errors unchanged; any other throwable returns
     * normally for the caller to handle.
     */
    public static void throwIfFatal(@NonNull Throwable exception) {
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
