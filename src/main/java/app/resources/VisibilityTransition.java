/*
 * Builds the animator for a view that appears or disappears from up to two
 * VisibilityAnimatorProvider instances, primary first, and plays whatever they return at the same
 * time in one AnimatorSet. Subclasses fix the primary provider's type P and pass both providers to
 * the constructor. The secondary provider can still be replaced afterwards.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.transition.VisibilityAnimatorProvider;

import java.util.ArrayList;
import java.util.List;

/** A visibility transition that plays a primary and a secondary animator provider together. */
public abstract class VisibilityTransition<P extends VisibilityAnimatorProvider> extends Visibility {
    public final P primaryAnimatorProvider;
    /**
     * Not final, so it can be swapped or set to null after construction; null leaves only the
     * primary animation.
     */
    public VisibilityAnimatorProvider secondaryAnimatorProvider;

    protected VisibilityTransition(P primaryAnimatorProvider, VisibilityAnimatorProvider secondaryAnimatorProvider) {
        this.primaryAnimatorProvider = primaryAnimatorProvider;
        this.secondaryAnimatorProvider = secondaryAnimatorProvider;
    }

    public P getPrimaryAnimatorProvider() {
        return primaryAnimatorProvider;
    }

    /**
     * Start and end values are ignored; only the direction chooses createAppear over
     * createDisappear.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    /**
     * Providers that are null, or that return a null animator, are skipped; with neither left the
     * result is an empty AnimatorSet, never null.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        List<Animator> animators = new ArrayList<>();
        for (VisibilityAnimatorProvider provider : new VisibilityAnimatorProvider[]{primaryAnimatorProvider, secondaryAnimatorProvider}) {
            if (provider == null) {
                continue;
            }
            Animator animator = appearing ? provider.createAppear(sceneRoot, view) : provider.createDisappear(sceneRoot, view);
            if (animator != null) {
                animators.add(animator);
            }
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
