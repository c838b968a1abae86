package app.resources;

/** Completes a pending operation with a value or a failure; only the first call counts. */
public interface Completer<T> {
    boolean set(T value);

    boolean setException(Throwable t);
}
