/*
 * Supplier whose get may throw the checked LoadException instead of returning.
 */
package app.resources;

public interface ThrowingSupplier<T> {
    T get() throws LoadException;
}
