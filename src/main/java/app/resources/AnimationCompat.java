/*
 * Schedules a runnable on a view's next animation frame by forwarding through postOnAnimationImpl
 * to View.postOnAnimation, which needs API level 16.
 */
package app.resources;

import android.annotation.TargetApi;
import android.view.View;

public class AnimationCompat {

    public static final int minApiLevel=16;


    public static void postOnAnimation(View view, Runnable runnable) {
        postOnAnimationImpl(view, runnable);
    }

    @TargetApi(16)
    public static void postOnAnimationImpl(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
