package app.resources;

import java.util.Iterator;

/** An iterator over long values that yields them unboxed through nextLong. */
public abstract class LongIterator implements Iterator<Long> {

    @Override
    public final Long next() {
        return nextLong();
    }

    public abstract long nextLong();
}
