package app.resources;

import java.util.ArrayDeque;

/**
 * A first-in first-out task queue safe for several producers; singleConsumer says only one
 * thread takes from it.
 */
public class BaseFlagStore<E> {
    public final boolean singleConsumer;
    public final ArrayDeque<E> items = new ArrayDeque<>();

    public BaseFlagStore(boolean singleConsumer) {
        this.singleConsumer = singleConsumer;
    }

    public synchronized boolean addLast(E element) {
        return items.add(element);
    }

    public synchronized E removeFirstOrNull() {
        return items.pollFirst();
    }

    public synchronized int size() {
        return items.size();
    }

    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }
}
