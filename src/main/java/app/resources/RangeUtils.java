package app.resources;

/** Clamping of numbers to a range. */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
