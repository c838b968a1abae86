/*
 * Copies collections into lists, either as a plain mutable copy or as a read-only copy.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List copies as compiled Kotlin code makes them. */
public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        // Empty input gives the shared empty list; either way the result rejects additions.
        return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(result);
    }
}
