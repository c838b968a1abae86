/*
 * Supplies a long whose getter may throw an exception of type E.
 */
package app.resources;

/*
 * ThrowingLongSupplier.java
 */
@FunctionalInterface
public interface ThrowingLongSupplier<E extends Throwable> {
    long getAsLong() throws E;
}
