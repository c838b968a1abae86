package app.resources;

/** A stream of items of type T. */
public interface ItemStream<T> {
}
