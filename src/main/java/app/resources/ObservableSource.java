package app.resources;

/**
 * A single-value source that an Observer subscribes to.
 */
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
