package app.resources;

/**
 * Callback taking a single value that may be null.
 */
public interface Consumer3<T> {
    @Reportable
    void accept(@Nullable3 T t);
}
