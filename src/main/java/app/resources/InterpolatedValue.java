/*
 * Base for animated values. getValue turns a fraction into a factor, through the interpolator when
 * one is set, and passes it with the fixed endpoints to the subclass's evaluate.
 */
package app.resources;

import android.view.animation.Interpolator;

/** A value between from and to at a fraction, optionally shaped by an interpolator. */
public abstract class InterpolatedValue<T> {
    public final T from;
    public final T to;
    public final Interpolator interpolator;

    public InterpolatedValue(T from, T to) {
        this(from, to, null);
    }

    public InterpolatedValue(T from, T to, Interpolator interpolator) {
        this.from = from;
        this.to = to;
        this.interpolator = interpolator;
    }

    public abstract T evaluate(T from, T to, float factor);

    public T getValue(float fraction) {
        // A null interpolator keeps the fraction as it is, so 0.5 reaches evaluate as 0.5. The
        // factor is not clamped to 0..1, so an interpolator that overshoots passes values outside
        // that range through.
        float factor = interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        return evaluate(from, to, factor);
    }
}
