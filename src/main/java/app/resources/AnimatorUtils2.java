/*
 * Registers a pause listener on an Animator through a static helper. Both arguments are first
 * checked for null with Intrinsics, and the call is then passed straight on to
 * Animator.addPauseListener.
 */
package app.resources;

import android.animation.Animator;
import androidx.annotation.NonNull;

@RequiresSdk(19)
public final class AnimatorUtils2 {
    @NonNull
    public static final AnimatorUtils2 instance = new AnimatorUtils2();

    @StaticAccess
    @NoInline
    public static final void addPauseListener(@NonNull Animator animator, @NonNull Animator.AnimatorPauseListener animatorPauseListener) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        Intrinsics.checkNotNullParameter(animatorPauseListener, "listener");
        animator.addPauseListener(animatorPauseListener);
    }
}
