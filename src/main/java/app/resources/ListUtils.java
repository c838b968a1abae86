package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** The element at index, or null when the list is null or the index is out of range. */
    public static <T> T get(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** A new list holding the collection's elements in order. */
    public static <T> List<T> toList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
