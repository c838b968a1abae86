package app.resources;

/**
 * Holds the source element a descriptor was made from.
 */
public interface ValueBox<T> {
}
