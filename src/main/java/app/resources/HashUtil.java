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

    /** Hash of four floats, such as two control points; zero values leave it unchanged. */
    public static int hashFor(float a, float b, float c, float d) {
        int result = 17;
        if (a != 0) result = 31 * result + Float.floatToIntBits(a);
        if (b != 0) result = 31 * result + Float.floatToIntBits(b);
        if (c != 0) result = 31 * result + Float.floatToIntBits(c);
        if (d != 0) result = 31 * result + Float.floatToIntBits(d);
        return result;
    }
}
