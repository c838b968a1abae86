/*
 * Interpolates between two Float endpoints: evaluate returns MathHelper.lerp of from and to at the
 * given factor. The second constructor also hands an Interpolator to the base class.
 */
package app.resources;

import android.view.animation.Interpolator;

public class FloatTween extends InterpolatedValue<Float> {
    public FloatTween(Float from, Float to) {
        super(from, to);
    }

    @Override
    public Float evaluate(Float from, Float to, float factor) {
        return MathHelper.lerp(from, to, factor);
    }

    public FloatTween(Float from, Float to, Interpolator interpolator) {
        super(from, to, interpolator);
    }
}
