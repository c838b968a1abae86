package app.resources;

/** The kind of map a cache keeps its entries in. */
public enum CacheType {
    HASH_MAP
}
