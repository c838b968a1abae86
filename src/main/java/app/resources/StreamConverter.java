package app.resources;

import androidx.annotation.NonNull;

import java.util.stream.Stream;

public final class StreamConverter {
    /**
     * Creates a {@link Source2} based on a given {@link Stream}.
     */
    @NonNull
    public static final <T> Source2<T> fromStream(@NonNull Stream<T> stream) {
        // Element type T carries over unchanged to the returned source.
        return new StreamSource<>(stream);
    }
}
