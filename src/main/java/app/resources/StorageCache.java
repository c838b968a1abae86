package app.resources;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** A thread-safe cache that computes a missing value once per key. */
public class StorageCache<K, V> {
    private final ConcurrentHashMap<K, V> values = new ConcurrentHashMap<>();

    public V get(K key) {
        return values.get(key);
    }

    public V computeIfAbsent(K key, Function<? super K, ? extends V> compute) {
        return values.computeIfAbsent(key, compute);
    }
}
