package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import androidx.annotation.Nullable;

/** One keyframe of an animated value: its start and end values over a frame range. */
public class Keyframe<T> {
    @Nullable
    public final ParseContext parseContext;
    @Nullable
    public final T startValue;
    @Nullable
    public T endValue;
    @Nullable
    public final Interpolator interpolator;
    public final float startFrame;
    @Nullable
    public Float endFrame;
    @Nullable
    public PointF outTangent;
    @Nullable
    public PointF inTangent;

    public Keyframe(ParseContext parseContext, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.parseContext = parseContext;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A static keyframe: the value holds over every frame. */
    public Keyframe(T value) {
        this(null, value, value, null, -Float.MAX_VALUE, Float.MAX_VALUE);
    }
}
