/*
 * Wraps another iterator and returns each element together with a running index, counting from 0;
 * removal is not supported.
 */
package app.resources;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

/** Pairs each element of an iterator with its index, starting at 0. */
public final class IndexingIterator<T> implements Iterator<IndexedValue<T>> {
    public final Iterator<? extends T> iterator;
    /**
     * The index the next element will get; it is public and can be changed.
     */
    public int index;

    public IndexingIterator(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<T> next() {
        // The index is taken and advanced before the wrapped next() runs, so the first call gives
        // 0 and leaves index at 1.
        return new IndexedValue<>(index++, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
