package app.resources;

/**
 * Something with a number of elements.
 */
public interface Sized {
    int size();
}
