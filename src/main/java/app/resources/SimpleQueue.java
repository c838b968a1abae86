package app.resources;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * An unbounded queue that any thread may offer to and poll from; nulls are not allowed.
 */
public final class SimpleQueue<T> implements PlainQueue<T> {
    public final ConcurrentLinkedQueue<T> items = new ConcurrentLinkedQueue<>();

    public SimpleQueue() {
    }

    /** The size hint is not needed by a linked queue. */
    public SimpleQueue(int capacityHint) {
    }

    @Override
    public synchronized boolean offer(T value) {
        return items.offer(ObjectHelper.requireNonNull(value, "Null is not a valid element"));
    }

    @Override
    public boolean offer(T v1, T v2) {
        // Both go in under one lock so a poller sees them as a pair.
        synchronized (this) {
            return offer(v1) && offer(v2);
        }
    }

    @Override
    public synchronized T poll() {
        return items.poll();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void clear() {
        items.clear();
    }
}
