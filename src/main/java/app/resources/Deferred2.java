package app.resources;

/** A job that ends with a value. */
public interface Deferred2 {
}
