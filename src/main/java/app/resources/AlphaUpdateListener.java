/*
 * Drives the alpha of up to two views from one ValueAnimator: on every frame the animated value is
 * turned into a pair of alphas in a reused two-slot array, and each view that is not null gets its
 * slot.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/*
 * AlphaUpdateListener.java
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Nullable
    public final View firstView;
    @Nullable
    public final View secondView;
    /**
     * Reused on every frame so no array is allocated per update; slot 0 feeds firstView and slot 1
     * feeds secondView.
     */
    public final float[] alphas = new float[2];

    public AlphaUpdateListener(
        @Nullable View firstView,
        @Nullable View secondView
    ) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The cast assumes the animator was built to produce Float values; any other value type
        // fails here with ClassCastException.
        Float xFraction = (Float) animation.getAnimatedValue();
        // Fills alphas[0] and alphas[1] for the two views from the current fraction
        AlphaCalculator.calculateAlphas(xFraction, alphas);
        if (firstView != null) {
            firstView.setAlpha(alphas[0]);
        }

        if (secondView != null) {
            secondView.setAlpha(alphas[1]);
        }
    }
}
