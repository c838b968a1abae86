package app.resources;

import java.util.Arrays;
import java.util.stream.Stream;

/** Streams over arrays; a null array gives an empty stream. */
public final class StreamHelper {

    private StreamHelper() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return array == null ? Stream.empty() : Arrays.stream(array);
    }
}
