/*
 * Keeps an array map whose hash code is computed once and reused until a change; each overridden
 * mutator resets the cached value to zero so the next hashCode call recomputes it.
 */
package app.resources;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class CachedHashMap<K, V> extends ArrayMap<K, V> {
    public int cachedHashCode;

    @Override
    public void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // Zero means not cached, so a map whose real hash is zero recomputes on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public V put(K key, V value) {
        this.cachedHashCode = 0;
        return super.put(key, value);
    }

    @Override

    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        this.cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index) {
        this.cachedHashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V object) {
        this.cachedHashCode = 0;
        return super.setValueAt(index, object);
    }
}
