/*
 * Builds animator listeners that fade a DrawerLayout's scrim as an animation runs, then snap the
 * drawer shut and restore the normal scrim when it ends. The update listener calls updateScrim on
 * every frame. The end listener runs last and resets what updateScrim changed.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DrawerAnimations {
    public static final int SCRIM_COLOR = 0x99000000;

    /**
     * Alpha byte of SCRIM_COLOR, 0x99 or 153, used as the fade's starting alpha.
     */
    public static final int SCRIM_ALPHA = Color.alpha(SCRIM_COLOR);

    @NonNull
    public static Animator.AnimatorListener createOnEndListener(
            @NonNull DrawerLayout drawer, @NonNull View view) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // false closes the drawer at once rather than starting its own slide; the scrim
                // color is then reset because updateScrim left it at a lower alpha.
                drawer.closeDrawer(view, false);
                drawer.setScrimColor(SCRIM_COLOR);
            }
        };
    }

    @NonNull
    public static ValueAnimator.AnimatorUpdateListener createScrimListener(
            @NonNull DrawerLayout drawer) {
        return valueAnimator -> updateScrim(drawer, valueAnimator);
    }

    public static void updateScrim(DrawerLayout drawer, ValueAnimator valueAnimator) {
        // The animated fraction is used rather than the animated value, so the fade follows
        // progress whatever range the animator runs over: fraction 0 keeps alpha 153 and fraction
        // 1 gives alpha 0.
        float newTranslation = valueAnimator.getAnimatedFraction();
        int scrim = androidx.core.graphics.ColorUtils.setAlphaComponent(SCRIM_COLOR,
                com.google.android.material.animation.AnimationUtils.lerp(SCRIM_ALPHA, 0, newTranslation));
        drawer.setScrimColor(scrim);
    }
}
