package app.resources;

import java.util.Iterator;

/** A sequence of values that can be iterated, each time anew. */
public interface LiveValue<T> {
    Iterator<T> iterator();
}
