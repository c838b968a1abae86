package app.resources;

/** Receives the items of a stream; insert may suspend. */
public interface ItemCollector<T> {
    Object insert(T item, Continuation<? super Unit> continuation);
}
