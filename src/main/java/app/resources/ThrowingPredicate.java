/*
 * Declares a predicate whose test may throw checked exceptions.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ThrowingPredicate<T> {
    boolean test(@NonNull T o) throws Exception;
}
