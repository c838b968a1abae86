/*
 * Exposes float limits, infinities and NaN both as static constants and as getters on a shared
 * INSTANCE, along with the byte and bit size of a float; the seven version-annotated static
 * methods have empty bodies.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class FloatConstants {

    public static final float MAX_VALUE = Float.MAX_VALUE;

    /**
     * MIN_VALUE is the smallest positive float, not the most negative one, which is -MAX_VALUE.
     */
    public static final float MIN_VALUE = Float.MIN_VALUE;

    public static final float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;

    public static final float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;

    public static final float NaN = Float.NaN;

    public static final int SIZE_BYTES = 4;

    /**
     * Four bytes times eight bits gives 32.
     */
    public static final int SIZE_BITS = 32;

    @NonNull
    public static final FloatConstants INSTANCE = new FloatConstants();

    @SinceVersion(version = "1.4")
    public static void noOpVersion1() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion2() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion3() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion4() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion5() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion6() { }

    @SinceVersion(version = "1.4")
    public static void noOpVersion7() { }

    public final float getMaxValue() {
        return Float.MAX_VALUE;
    }

    public final float getMinValue() {
        return Float.MIN_VALUE;
    }

    public final float getNegativeInfinity() {
        return Float.NEGATIVE_INFINITY;
    }

    /**
     * NaN never equals itself, so compare with Float.isNaN rather than ==.
     */
    public final float getNaN() {
        return Float.NaN;
    }

    public final float getPositiveInfinity() {
        return Float.POSITIVE_INFINITY;
    }

}
