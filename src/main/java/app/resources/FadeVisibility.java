/*
 * Supplies a Visibility transition whose appear and disappear hooks each return a new
 * ValueAnimator with no target and no update listener, so the framework gets an animator to run
 * while the view's properties stay as they are.
 */
package app.resources;

import static android.os.Build.VERSION_CODES.LOLLIPOP;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * A {@link android.transition.Visibility Visibility} whose appear and disappear animators
 * animate a single constant value and change nothing on the view.
 */
@RequiresApi(LOLLIPOP)
public final class FadeVisibility extends Visibility {
    @Override
    public @NonNull Animator onAppear(
            final @NonNull ViewGroup sceneRoot,
            final @NonNull View view,
            final @Nullable TransitionValues startValues,
            final @Nullable TransitionValues endValues
    ) {
        // With one value the animator runs from 0 to 0, and nothing reads its updates.
        return ValueAnimator.ofFloat(0F);
    }

    @Override
    public @NonNull Animator onDisappear(
            final @NonNull ViewGroup sceneRoot,
            final @NonNull View view,
            final @Nullable TransitionValues startValues,
            final @Nullable TransitionValues endValues
    ) {
        // Returning an animator rather than null still gives the disappear side an animation that
        // changes nothing.
        return ValueAnimator.ofFloat(0F);
    }
}
