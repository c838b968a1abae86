package app.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List helpers: the shared empty list and a fixed-size list over the given elements. */
public final class Arrays2 {

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
