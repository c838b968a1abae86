/*
 * Represents the ints from first to last, both ends included, and iterates them in ascending order
 * through an IntIterator. When last is below first, the iterator has nothing to yield from the
 * start.
 */
package app.resources;

import java.util.NoSuchElementException;

/** The ints from first to last, both included; empty when last is below first. */
public final class IntRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator() {
            // Held as a long so that stepping past Integer.MAX_VALUE gives 2147483648 and ends the
            // loop, instead of wrapping to Integer.MIN_VALUE and never stopping.
            private long next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int nextInt() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return (int) next++;
            }
        };
    }
}
