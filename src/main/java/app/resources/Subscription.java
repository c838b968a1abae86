package app.resources;

/**
 * The link between a Publisher and its Subscriber: request more items or cancel.
 */
public interface Subscription {
    void request(long n);

    void cancel();
}
