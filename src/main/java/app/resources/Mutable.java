package app.resources;

/** A holder whose value can be read and replaced. */
public interface Mutable<T> {
    T getValue();

    void setValue(T value);
}
