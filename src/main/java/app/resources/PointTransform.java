package app.resources;

import android.graphics.PointF;

/** Maps a point of a view to normalized sensor coordinates for metering. */
public abstract class PointTransform {
    public abstract PointF mapPoint(float x, float y);
}
