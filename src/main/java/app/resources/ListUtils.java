package app.resources;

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
}
