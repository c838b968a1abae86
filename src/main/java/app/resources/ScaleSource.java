package app.resources;

import android.graphics.RectF;

/** Gives the scale to apply to a shape drawn in the given bounds. */
public interface ScaleSource {
    float computeScale(RectF bounds);
}
