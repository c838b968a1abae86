/*
 * Iterates longs from first toward last, adding step after each value and clearing hasRemaining
 * once the value equal to last has been returned.
 */
package app.resources;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {
    public final long step;

    public final long last;

    public boolean hasRemaining;

    public long nextValue;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        // An empty range, e.g. first 5, last 1, step 1, starts with hasRemaining false and
        // nextValue set to last, so the first nextLong throws.
        boolean cond = step > 0L ? first <= last : first >= last;
        this.hasRemaining = cond;
        this.nextValue = cond ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }

    @Override
    public long nextLong() {
        long value = nextValue;
        // Example: first 1, last 3, step 1 yields 1, 2, 3; returning 3 clears the flag, so the
        // next call throws.
        if (value == last) {
            if (!hasRemaining) {
                throw new NoSuchElementException();
            }
            hasRemaining = false;
        } else {
            nextValue += step;
        }
        return value;
    }

    public final long getStep() {
        return step;
    }
}
