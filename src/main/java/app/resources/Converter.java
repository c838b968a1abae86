package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Transforms one type to another.
 *
 * @param <T> The original type to read from.
 * @param <V> The type to transform data to.
 */
public interface Converter<T, V> {

    /**
     * Convert the given data.
     *
     * @param data The data to transform.
     * @param context Context passed along with the data.
     * @return The converted data.
     */
    V convert(T data, @NotNull ConvertContext<?> context);
}
