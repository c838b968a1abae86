/*
 * Exposes int and long division and comparison as four static functions, each forwarding both
 * arguments unchanged to the same-named UnsignedMathImpl method and returning its result. No
 * checks or conversions happen here, so zero divisors and ordering follow that implementation.
 */
package app.resources;

public final class UnsignedMathKt {
    @FormerlyExperimental(markerClass = ExperimentalMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final int uintDivide(int v1, int v2) {
        return UnsignedMathImpl.uintDivide(v1, v2);
    }

    @FormerlyExperimental(markerClass = ExperimentalMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final long ulongDivide(long v1, long v2) {
        return UnsignedMathImpl.ulongDivide(v1, v2);
    }

    @FormerlyExperimental(markerClass = ExperimentalMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final int uintCompare(int v1, int v2) {
        return UnsignedMathImpl.uintCompare(v1, v2);
    }

    @FormerlyExperimental(markerClass = ExperimentalMarker.class)
    @SinceKotlin(version = "1.5")
    @StableApi
    public static final long ulongCompare(long v1, long v2) {
        return UnsignedMathImpl.ulongCompare(v1, v2);
    }
}
