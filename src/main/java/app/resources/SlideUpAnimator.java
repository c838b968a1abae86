/*
 * Supplies one animator that slides a view up into place. It moves translationY from the view's
 * measured height to zero over 400 ms, with a decelerating curve.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import org.jetbrains.annotations.NotNull;

public final class SlideUpAnimator implements AnimatorProvider {
    @Override
    @NotNull
    public Animator[] createAnimators(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view,"view");
        // The start value uses the measured height, so the view should already be measured. For a
        // height of 200 px, the view starts 200 px below its place.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{(float) view.getMeasuredHeight(), 0.0f});
        Intrinsics.checkExpressionValueIsNotNull(animator,"animator");
        animator.setDuration(400);
        animator.setInterpolator(new DecelerateInterpolator(1.3f));
        return new Animator[]{animator};
    }
}
