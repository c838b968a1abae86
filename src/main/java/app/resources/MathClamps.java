package app.resources;

/**
 * description: 数学 Math 相关
 */
public class MathClamps {

    /**
     * 约束一个取值范围
     *
     * @param x   取值对象
     * @param min 最小值
     * @param max 最大值
     */
    public static float clampFloat(float x, float min, float max) {
        // If min exceeds max, the result is always max. A NaN x gives NaN.
        return Math.min(Math.max(x, min), max);
    }

    public static int clampInt(int x, int min, int max) {
        return Math.min(Math.max(x, min), max);
    }

    public static long clampLong(long x, long min, long max) {
        return Math.min(Math.max(x, min), max);
    }

}
