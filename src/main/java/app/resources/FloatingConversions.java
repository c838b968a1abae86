package app.resources;

/** Floating values to UInt: NaN and negatives give 0, values past the range give UInt.MAX. */
public final class FloatingConversions {
    private FloatingConversions() {}

    public static int toUInt(double d) {
        return kotlin.UnsignedKt.doubleToUInt(d);
    }

    public static int toUInt(float f) {
        return toUInt((double) f);
    }
}
