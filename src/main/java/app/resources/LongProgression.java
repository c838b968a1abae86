package app.resources;

/** The longs from first towards last by step; last is the final value actually reached. */
public class LongProgression implements Iterable<Long> {
    private final long first;
    private final long last;
    private final long step;

    public LongProgression(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    // The last value of start, start + step, ... that does not pass end.
    private static long lastElement(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public final long getFirst() {
        return first;
    }

    public final long getLast() {
        return last;
    }

    public final long getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public LongIterator iterator() {
        return new LongRangeIterator(first, last, step);
    }
}
