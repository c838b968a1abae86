/*
 * Keeps its items in its own array slots, indexed by a producer counter and a consumer counter
 * masked to the capacity, and a slot counts as free when it is null. offer writes the item and
 * then advances producerIndex. poll reads the item, advances consumerIndex and nulls the slot. So
 * one thread may offer while another polls, with no locks.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A single-producer single-consumer queue of fixed capacity (the hint rounded up to a power of
 * two); offer returns false when it is full.
 */
public final class BoundedQueue<T> extends AtomicReferenceArray<T> implements FusionQueue<T> {
    public final int mask;
    public final AtomicLong producerIndex = new AtomicLong();
    public final AtomicLong consumerIndex = new AtomicLong();

    public BoundedQueue(int capacity) {
        super(roundToPowerOfTwo(Math.max(1, capacity)));
        this.mask = length() - 1;
    }

    private static int roundToPowerOfTwo(int value) {
        // For example, 5 gives numberOfLeadingZeros(4) = 29 and 1 << 3 = 8, 8 stays 8, and 1 gives
        // 1 << 0 = 1. The max(1, ...) above keeps value - 1 from going negative.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }

    @Override
    public boolean offer(T value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        long index = producerIndex.get();
        int offset = (int) index & mask;
        // Fullness is judged by the slot still being occupied, not by comparing the two indexes.
        if (get(offset) != null) {
            return false;
        }
        lazySet(offset, value);
        producerIndex.lazySet(index + 1);
        return true;
    }

    @Override
    public boolean offer(T v1, T v2) {
        if (v1 == null || v2 == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        long index = producerIndex.get();
        int offset = (int) index & mask;
        int offset2 = (int) (index + 1) & mask;
        // A mask of 0 means a capacity of 1, where both offsets are the same slot and cannot hold
        // two items.
        if (mask == 0 || get(offset) != null || get(offset2) != null) {
            return false;
        }
        // v2 is written before v1, so a consumer that sees v1 in its slot will also find v2 ready
        // in the next one.
        lazySet(offset2, v2);
        lazySet(offset, v1);
        producerIndex.lazySet(index + 2);
        return true;
    }

    @Override
    public T poll() {
        long index = consumerIndex.get();
        int offset = (int) index & mask;
        T value = get(offset);
        if (value == null) {
            return null;
        }
        // The slot is nulled only after the index moves, so the producer cannot reuse the slot
        // before the consumer has left it.
        consumerIndex.lazySet(index + 1);
        lazySet(offset, null);
        return value;
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public void clear() {
        // Polls until a poll returns null and the two indexes are equal.
        while (poll() != null || !isEmpty()) {
            // drains what was queued
        }
    }
}
