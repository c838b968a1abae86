package app.resources;

/** A value that can be read at any time and changes over time. */
public interface ObservableValue<T> {
    T getValue();
}
