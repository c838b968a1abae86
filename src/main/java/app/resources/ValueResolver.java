/*
 * Resolves a key to a non-null value, with an Action0 of that value type passed alongside.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ValueResolver<K, V> {
    @NonNull
    V resolve(K key, @NonNull Action0<? extends V> action);
}
