package app.resources;

/**
 * Supplies a Flowable of T to whoever holds the loader.
 */
public interface Loader3<T> {

    Flowable<T> create();
}
