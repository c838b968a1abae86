/*
 * Runs one animator for each matching view state. addState registers state specs with an animator,
 * in order, and setState picks the first entry whose specs match. When the match changes, the
 * running animator is cancelled and the new one started. A shared end listener clears
 * runningAnimator once that animation finishes.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateAnimatorController {
    @Nullable
    public ValueAnimator runningAnimator = null;

    public final ArrayList<StateAnimatorEntry> entries = new ArrayList<>();
    @Nullable
    public StateAnimatorEntry lastMatch = null;
    /**
     * Clears the running animator reference once that animation ends.
     */
    public final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // The identity check keeps an older animator's end event from clearing a newer
            // animator that is still running.
            if (runningAnimator == animator) {
                runningAnimator = null;
            }
        }
    };

    public void addState(int[] specs, ValueAnimator animator) {
        StateAnimatorEntry entry = new StateAnimatorEntry(specs, animator);
        animator.addListener(animatorListener);
        entries.add(entry);
    }

    /**
     * Cancel the currently running animation.
     */
    public final void cancelRunning() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            // Cleared here as well, since the end listener may run during cancel or may not run at
            // all.
            runningAnimator = null;
        }
    }

    /**
     * End the currently running animation and apply the final values.
     */
    public void endRunning() {
        if (runningAnimator != null) {
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    public void setState(int[] states) {
        StateAnimatorEntry match = null;
        // The order of addState calls sets priority: the first matching entry wins, so more
        // specific specs must be added first.
        for (int i = 0, count = entries.size(); i < count; i++) {
            StateAnimatorEntry entry = entries.get(i);
            if (StateSet.stateSetMatches(entry.states, states)) {
                match = entry;
                break;
            }
        }
        // The same entry, or still no match, leaves any running animation untouched.
        if (match == lastMatch) {
            return;
        }
        // Cancels only when an earlier entry matched, since only then can one of these animators
        // be running.
        if (lastMatch != null) {
            cancelRunning();
        }
        lastMatch = match;
        if (match != null) {
            startAnimator(match);
        }
    }

    public final void startAnimator(@NonNull StateAnimatorEntry entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    public static class StateAnimatorEntry {
        public final int[] states;
        public final ValueAnimator animator;

        public StateAnimatorEntry(int[] states, ValueAnimator animator) {
            this.states = states;
            this.animator = animator;
        }
    }
}
