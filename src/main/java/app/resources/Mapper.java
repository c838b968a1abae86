package app.resources;

/** Maps a value to another; may throw. */
public interface Mapper<T, R> {
    R apply(T t) throws Exception;
}
