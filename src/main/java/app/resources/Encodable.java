package app.resources;

/** A value of type T that can be written out. */
public interface Encodable<T> {
}
