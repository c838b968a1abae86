/*
 * Static helpers: requireNonNull returns its argument or throws NullPointerException with the
 * given message; compare orders two longs, so compare(3, 7) is -1.
 */
package app.resources;

/**
 * Null checks and comparisons for the stream operators.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static int compare(long v1, long v2) {
        return v1 < v2 ? -1 : (v1 > v2 ? 1 : 0);
    }
}
