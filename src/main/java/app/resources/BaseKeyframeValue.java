package app.resources;

import java.util.List;

/** An animatable value given by keyframes; subclasses make the animation that plays them. */
public abstract class BaseKeyframeValue<V, O> {

    public final List<Keyframe<V>> keyframes;

    public BaseKeyframeValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object createAnimation();
}
