/*
 * Declares a single-method interface that supplies a reflective Type and can be written as a
 * lambda.
 */
package app.resources;

import java.lang.reflect.Type;

@FunctionalInterface
public interface TypeProvider<T> {
    Type getType();
}
