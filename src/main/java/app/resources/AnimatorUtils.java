/*
 * Plays a list of animators together in an AnimatorSet, padded with an empty animator as long as
 * the longest entry, measured as start delay plus duration.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {
    public static void playTogetherWithDuration(@NonNull AnimatorSet animatorSet, @NonNull List<Animator> animatorList) {

        int size = animatorList.size();
        long duration = 0;

        // Example: entries with delay 100 and duration 300, and delay 0 and duration 250, give
        // 400; an empty list gives 0.
        for (int i = 0; i < size; i++) {
            Animator animator = animatorList.get(i);
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }

        // A no-op animator spanning the longest animation keeps the set's total duration.
        ValueAnimator betweenAnimator = ValueAnimator.ofInt(0, 0);
        betweenAnimator.setDuration(duration);
        // This inserts into the caller's list, so the list passed in must be mutable.
        animatorList.add(0, betweenAnimator);
        animatorSet.playTogether(animatorList);
    }
}
