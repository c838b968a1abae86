/*
 * Keyframe holder for FrameValue values whose createAnimation() builds a FrameValueAnimation over
 * the inherited keyframe list.
 */
package app.resources;

import java.util.List;

public class ChronologyAdapter extends BaseKeyframeValue<FrameValue, FrameValue> {

    public ChronologyAdapter(List<Keyframe<FrameValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public FrameValueAnimation createAnimation() {
        return new FrameValueAnimation(keyframes);
    }
}
