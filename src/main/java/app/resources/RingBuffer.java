package app.resources;

import java.util.ArrayDeque;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

/**
 * A {@link Buffer2} with a fixed size.
 * <p/>
 * If adding more items when the buffer is full, oldest items will be overwritten.
 *
 * @param <T> the type parameter
 */
public class RingBuffer<T> implements Buffer2<T> {

    public static final String TAG = "ZslRingBuffer";

    public final Object lock = new Object();

    /**
     * The Capacity.
     */
    public final int capacity;

    @GuardedBy("mLock") public final ArrayDeque<T> items;
    @Nullable
    public final Callback<T> callback;

    public RingBuffer(int capacity) {
        this(capacity, null);
    }

    /**
     * Instantiates a new Ring buffer.
     *
     * @param capacity the capacity
     * @param callback the callback
     */
    public RingBuffer(int capacity, @Nullable Callback<T> callback) {
        this.capacity = capacity;
        this.items = new ArrayDeque<>(capacity);
        this.callback = callback;
    }

    @Override
    public boolean isEmpty() {
        synchronized (lock) {
            return items.isEmpty();
        }
    }

    @Override
    public int size() {
        synchronized (lock) {
            return items.size();
        }
    }

    /**
     * Get the oldest item from the buffer. This will remove the item from the buffer.
     *
     * @return the oldest item from the buffer
     * @throws java.util.NoSuchElementException if the buffer is empty
     */
    @NonNull
    @Override
    public T pop() {
        synchronized (lock) {
            return items.removeLast();
        }
    }

    /**
     * Add an item to the buffer.
     * @param item the item
     */
    @Override
    public void push(@NonNull T item) {
        T overwritten = null;
        synchronized (lock) {
            // Capacity must be at least one. With zero, every push pops from an empty deque and
            // throws NoSuchElementException.
            if (items.size() >= capacity) {
                overwritten = pop();
            }
            // New items go to the front, so the back always holds the oldest one, which pop
            // removes.
            items.addFirst(item);
        }
        // The callback runs after the lock is released, and it only sees items displaced because
        // the buffer was full.
        if (callback != null && overwritten != null) {
            callback.onItem(overwritten);
        }
    }
}
