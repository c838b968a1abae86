package app.resources;

/** Makes the caches that resolvers keep their results in. */
public interface StorageManager {
    default <K, V> StorageCache<K, V> createCache() {
        return new StorageCache<>();
    }
}
