package app.resources;

public final class FloatMath {
    public static final float EPSILON = (float) 0.0001;


    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * A fraction of 0 gives start and 1 gives stop. It is not clamped, so other values
     * extrapolate.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (start * (1.0f - fraction)) + (stop * fraction);
    }

    public static boolean isAtLeast(float value, float other, float epsilon) {
        return value + epsilon >= other;
    }

    // Floored modulo: the result takes the sign of the divisor.
    public static int modInt(int n, int m) {
        int j = n / m;

        // For modInt(-7, 3), j is -2, the signs differ and -6 != -7, so j becomes -3 and the
        // result is 2. An m of 0 throws ArithmeticException.
        return n - (((((n ^ m) < 0) && ((int) j * m) != n) ? j - 1 : j) * m);
    }

    public static float modFloat(float n, int m_) {
        float m = m_;
        int j = (int) (n / m);
        // For modFloat(-1.5f, 4), j truncates to 0 and is lowered to -1, giving 2.5.
        return n - (((((Math.signum((n)) * m) < 0) && (j * m_) != n) ? j - 1 : j) * m_);
    }

    public static float max(float a, float b, float c, float d) {

        if ((a > b) && (a > c) && (a > d))
            return a;

        return ((b > c) && (b > d)) ? b : (c > d) ? c : d;
    }

    /**
     * Returns a maximum of distances from four corners (x1, y1), (x2, y1), (x2, y2), (x1, y2) to the target point (x, y)
     *
     * @param x  target x-coordinate
     * @param y  target y-coordinate
     * @param x1 first corner x-coordinate
     * @param y1 first corner y-coordinate
     * @param x2 second corner x-coordinate
     * @param y2 second corner y-coordinate
     * @return maximum of distances
     */
    public static float maxCornerDistance(float x, float y, float x1, float y1, float x2, float y2) {
        return max(
                FloatMath.distance(x, y, x1, y1),
                FloatMath.distance(x, y, x2, y1),
                FloatMath.distance(x, y, x2, y2),
                FloatMath.distance(x, y, x1, y2)
        );
    }

}
