package app.resources;

import android.animation.Animator;
import android.view.View;

/** Makes the animators that run when a list item's view appears. */
public interface AnimatorProvider {
    Animator[] createAnimators(View view);
}
