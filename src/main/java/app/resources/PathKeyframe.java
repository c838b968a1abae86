/*
 * Wraps a point keyframe and precomputes the curved path between its start and end points. The
 * constructor copies the wrapped keyframe's values and calls computePath, so path is set once at
 * construction or stays null.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.utils.Utils;
import androidx.annotation.Nullable;

public class PathKeyframe extends Keyframe<PointF> {
    public final Keyframe<PointF> keyframe;

    @Nullable
    public Path path;

    public PathKeyframe(ParseContext parseContext, Keyframe<PointF> keyframe) {
        super(parseContext, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        computePath();
    }

    // A path is only built when the end point exists and differs from the start point.
    public void computePath() {
        // Uses PointF.equals(float, float) to compare coordinates.
        boolean samePoint = this.endValue != null && this.startValue != null && this.startValue.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        if (this.endValue == null || this.startValue == null || samePoint) {
            return;
        }
        // The wrapped keyframe's out and in tangents shape the curve between the two points.
        this.path = Utils.createPath(this.startValue, (PointF) this.endValue, this.keyframe.outTangent, this.keyframe.inTangent);
    }

    @Nullable
    public Path getPath() {
        // Returns null when either point was missing or both were equal.
        return this.path;
    }
}
