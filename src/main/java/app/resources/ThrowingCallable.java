/*
 * Functional interface that returns a result and may throw a checked exception type chosen by the
 * caller.
 */
package app.resources;

@FunctionalInterface
public interface ThrowingCallable<R, E extends Throwable> {
    R call() throws E;
}
