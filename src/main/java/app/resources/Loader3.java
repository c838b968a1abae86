package app.resources;

/**
 * Supplies a DataSet of T to whoever holds the loader.
 */
public interface Loader3<T> {

    DataSet<T> create();
}
