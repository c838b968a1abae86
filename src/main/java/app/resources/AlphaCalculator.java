package app.resources;

/** Fade-through alphas: the first view fades out over the first half, the second fades in over the second. */
public final class AlphaCalculator {
    private AlphaCalculator() {
    }

    public static void calculateAlphas(float fraction, float[] alphas) {
        if (fraction <= 0.5f) {
            alphas[0] = 1f - fraction * 2f;
            alphas[1] = 0f;
        } else {
            alphas[0] = 0f;
            alphas[1] = fraction * 2f - 1f;
        }
    }
}
