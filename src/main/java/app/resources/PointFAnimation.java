/*
 * Animates a point by driving two float animations with one shared progress and combining their
 * values into a single reused PointF, then notifying listeners after each update.
 */
package app.resources;

import android.graphics.PointF;

import java.util.Collections;

public class PointFAnimation extends KeyframeAnimation<PointF, PointF> {

  public final PointF point = new PointF();
  public final KeyframeAnimation<Float, Float> xAnimation;
  public final KeyframeAnimation<Float, Float> yAnimation;

  public PointFAnimation(
      KeyframeAnimation<Float, Float> xAnimation,
      KeyframeAnimation<Float, Float> yAnimation
  ) {
    super(Collections.emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Called only after both fields are assigned, because setProgress dereferences them.
    setProgress(getInitialProgress());
  }

  @Override
  public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    point.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      KeyframeAnimation.Listener listener = listeners.get(i);
      listener.onValueChanged();
    }
  }

  @Override
  public PointF getValue() {
    return getValue(null, 0);
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float ratio) {
    // Every call returns the same mutable point, so a caller that keeps it sees later updates.
    return point;
  }
}
