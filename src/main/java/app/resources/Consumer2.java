package app.resources;

/**
 * Accepts a value and may throw.
 */
public interface Consumer2<T> {
    void accept(T t) throws Exception;
}
