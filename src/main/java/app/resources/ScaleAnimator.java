/*
 * Material visibility transition that pairs a ScaleProvider with a FadeProvider, both built by the
 * static helpers and passed to the base constructor. The reverse flag is passed to ScaleProvider
 * and also kept for isReverse.
 */
package app.resources;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class ScaleAnimator extends VisibilityTransition<ScaleProvider> {
    public static final float SCALE_FACTOR = 0.85f;

    public final boolean reverse;

    public ScaleAnimator(boolean reverse) {
        super(createSpring(reverse), createInterpolator());
        this.reverse = reverse;
    }

    public static ScaleProvider createSpring(boolean reverse) {
        ScaleProvider spring = new ScaleProvider(reverse);
        // Outgoing views shrink to 0.85 and incoming views start at 0.85, so both directions use
        // the same 85% size.
        spring.setOutgoingEndScale(SCALE_FACTOR);
        spring.setIncomingStartScale(SCALE_FACTOR);
        return spring;
    }

    public static VisibilityAnimatorProvider createInterpolator() {
        return new FadeProvider();
    }

    public boolean isReverse() {
        return reverse;
    }
}
