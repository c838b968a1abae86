package app.resources;

/**
 * 哈希工具类
 */
public final class HashUtil {
    @SinceVersion(version = "1.3")
    @StableApi
    public static final int safeHash(Object $this$safeHash) {
        // Null hashes to 0, so callers need no null check before hashing.
        return $this$safeHash != null ? $this$safeHash.hashCode() : 0;
    }
}
