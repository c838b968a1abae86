/*
 * Runs an endless alpha pulse on one view and tracks whether it is running. The constructor builds
 * the animator and adds a listener that sets the running flag on start, and clears it and restores
 * full opacity on end. start and finish pass through to the animator, while reset removes the
 * listeners.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import androidx.annotation.NonNull;

public final class BlinkAnimator {
    /**
     * Set and cleared by the listener added in the constructor.
     */
    public boolean running;
    @NonNull
    public final View view;
    @NonNull
    public final ObjectAnimator animator;

    public final boolean isRunning() {
        return this.running;
    }

    public final void reset() {
        this.view.setAlpha(1.0F);
        // Listeners are removed before end, so the end callback no longer fires and the flag keeps
        // its last value; that is why alpha is restored directly above.
        this.animator.removeAllListeners();
        this.animator.removeAllUpdateListeners();
        this.animator.end();
    }

    public final void start() {
        this.animator.start();
    }

    public final void finish() {
        this.animator.end();
    }

    public BlinkAnimator(@NonNull View view) {
        super();
        this.view = view;
        LinearInterpolator interpolator = new LinearInterpolator();
        // Fades the view between full and 20% opacity, back and forth, until ended.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0F, 0.2F});
        this.animator = alphaAnimator;
        // Each fade lasts 2 seconds, so with reverse repeat one dim-and-back cycle takes 4
        // seconds.
        this.animator.setDuration(2000L);
        this.animator.setInterpolator(interpolator);
        this.animator.setRepeatMode(ValueAnimator.REVERSE);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                BlinkAnimator.this.running = false;
                BlinkAnimator.this.view.setAlpha(1.0F);
            }

            @Override
            public void onAnimationStart(@NonNull Animator animation) {
                BlinkAnimator.this.running = true;
            }
        });
    }
}
