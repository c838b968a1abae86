/*
 * Static factory that forwards an insets type mask, an interpolator and a duration in milliseconds
 * to the WindowInsetsAnimation constructor.
 */
package app.resources;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationFactory {
  public static WindowInsetsAnimation create(
      int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }
}
