package app.resources;

/** Numeric helpers for animations. */
public final class MathHelper {
    private MathHelper() {
    }

    /** The value at factor between start (0) and end (1). */
    public static float lerp(float start, float end, float factor) {
        return start + factor * (end - start);
    }
}
