package app.resources;

/**
 * A source that an Observer2 subscribes to.
 */
public interface Observable3<T> {
    void subscribe(Observer2<? super T> observer);
}
