/*
 * Keyframe animation over PointF values; each createAnimation call builds a new
 * PointKeyframeAnimation from the stored keyframes.
 */
package app.resources;

import android.graphics.PointF;

import java.util.List;

public class PointAnimation extends BaseKeyframeAnimation<PointF, PointF> {

    public PointAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation(){
        return new PointKeyframeAnimation(keyframes);
    }
}
