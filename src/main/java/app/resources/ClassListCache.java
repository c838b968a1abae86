/*
 * Caches lists of classes under a three-class MultiClassKey, with the map guarded by its own
 * monitor. A lookup reuses one spare key parked in lastKey instead of allocating a new key each
 * time, while store always builds a fresh key, because a key object inside the map must never be
 * refilled later.
 */
package app.resources;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClassListCache {
    public final AtomicReference<MultiClassKey> lastKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> map = new ArrayMap<>();

    public void clear() {
        synchronized (this.map) {
            this.map.clear();
        }
    }

    @Nullable
    public List<Class<?>> get(@NonNull Class<?> registry, @NonNull Class<?> dataClass, @NonNull Class<?> transcodeClass) {
        List<Class<?>> result;
        // getAndSet(null) hands the spare key to one caller at a time; a concurrent caller sees
        // null and builds its own key, so no two threads refill the same object.
        MultiClassKey key = this.lastKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(registry, dataClass, transcodeClass);
        } else {
            key.set(registry, dataClass, transcodeClass);
        }
        synchronized (this.map) {
            result = this.map.get(key);
        }
        // The key is parked again only after the lookup, since the map never keeps the key passed
        // to get.
        this.lastKey.set(key);
        return result;
    }

    public void store(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass, @NonNull Class<?> target, @NonNull List<Class<?>> handlers) {
        synchronized (this.map) {
            this.map.put(new MultiClassKey(modelClass, dataClass, target), handlers);
        }
    }
}
