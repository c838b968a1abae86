package app.resources;

import java.util.List;

/** Plays text keyframes: text does not interpolate, so each keyframe holds until the next. */
public class FrameValueAnimation {

    public final List<Keyframe<FrameValue>> keyframes;

    public FrameValueAnimation(List<Keyframe<FrameValue>> keyframes) {
        this.keyframes = keyframes;
    }
}
