/*
 * Serves as a base for queue subscriptions that extend AtomicLong and refuse values: both offer
 * overloads are final and always throw UnsupportedOperationException.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An abstract Offerable implementation that throws UnsupportedOperationException for the offer() methods.
 */
public abstract class AbstractNoOfferLong<T> extends AtomicLong implements QueueSubscription<T> {

    public static final long serialVersionUID = -6671519529404341862L;

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    /**
     * The two-argument overload is closed off the same way, so no subclass can accept either form.
     */
    @Override
    public final boolean offer(T key, T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
