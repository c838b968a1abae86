package app.resources;

/** Unsigned division and comparison of ints and longs holding unsigned bit patterns. */
public final class UnsignedMathImpl {
    private UnsignedMathImpl() {}

    public static int uintDivide(int v1, int v2) {
        return Integer.divideUnsigned(v1, v2);
    }

    public static long ulongDivide(long v1, long v2) {
        return Long.divideUnsigned(v1, v2);
    }

    public static int uintCompare(int v1, int v2) {
        return Integer.compareUnsigned(v1, v2);
    }

    public static int ulongCompare(long v1, long v2) {
        return Long.compareUnsigned(v1, v2);
    }
}
