package app.resources;

/**
 * A source of items that a Subscriber requests.
 */
public interface Publisher<T> {
    void subscribe(Subscriber<? super T> s);
}
