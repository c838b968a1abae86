package app.resources;

import android.animation.Animator;

@RequiresSdk(19)
public final class AnimatorUtils2 {
    @NeverNull
    public static final AnimatorUtils2 instance = new AnimatorUtils2();

    @StaticAccess
    @NoInline
    public static final void addPauseListener(@NeverNull Animator animator, @NeverNull Animator.AnimatorPauseListener animatorPauseListener) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        Intrinsics.checkNotNullParameter(animatorPauseListener, "listener");
        animator.addPauseListener(animatorPauseListener);
    }
}
