package app.resources;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Blends the corner sizes of two shapes as a transition runs from one to the other. */
public final class ShapeMorphing {

    private ShapeMorphing() {
    }

    /**
     * Before startFraction the first shape is returned, after endFraction the second; in between
     * each corner size moves linearly from the first shape's (in firstBounds) to the second's
     * (in secondBounds).
     */
    public static ShapeAppearanceModel merge(ShapeAppearanceModel first, ShapeAppearanceModel second,
            RectF firstBounds, RectF secondBounds, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return first;
        }
        if (fraction > endFraction) {
            return second;
        }
        float t = endFraction > startFraction ? (fraction - startFraction) / (endFraction - startFraction) : 1f;
        return first.toBuilder()
                .setTopLeftCornerSize(new AbsoluteCornerSize(lerp(
                        first.getTopLeftCornerSize().getCornerSize(firstBounds),
                        second.getTopLeftCornerSize().getCornerSize(secondBounds), t)))
                .setTopRightCornerSize(new AbsoluteCornerSize(lerp(
                        first.getTopRightCornerSize().getCornerSize(firstBounds),
                        second.getTopRightCornerSize().getCornerSize(secondBounds), t)))
                .setBottomLeftCornerSize(new AbsoluteCornerSize(lerp(
                        first.getBottomLeftCornerSize().getCornerSize(firstBounds),
                        second.getBottomLeftCornerSize().getCornerSize(secondBounds), t)))
                .setBottomRightCornerSize(new AbsoluteCornerSize(lerp(
                        first.getBottomRightCornerSize().getCornerSize(firstBounds),
                        second.getBottomRightCornerSize().getCornerSize(secondBounds), t)))
                .build();
    }

    private static float lerp(float from, float to, float t) {
        return from + (to - from) * t;
    }
}
