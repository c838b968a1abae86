package app.resources;

/** Argument checks that throw IllegalArgumentException with the given message. */
public final class Validate {
    private Validate() {}

    public static void inclusiveBetween(long start, long end, long value, String message) {
        if (value < start || value > end) {
            throw new IllegalArgumentException(message);
        }
    }
}
