package app.resources;

/**
 * A Subscription that can also hand its items over as a queue (fusion) instead of onNext.
 */
public interface QueueSubscription<T> extends FusionQueue<T>, Subscription {
    int NONE = 0;
    int SYNC = 1;
    int ASYNC = 2;
    int ANY = SYNC | ASYNC;
    int BOUNDARY = 4;

    /** Asks for fusion in the given mode; returns the mode granted, NONE if none. */
    int requestFusion(int mode);
}
