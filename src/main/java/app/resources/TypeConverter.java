/*
 * Turns a reflective Type into a value of T, one call per type.
 */
package app.resources;

import java.lang.reflect.Type;

public interface TypeConverter<T> {
    T convert(Type type);
}
