/*
 * Drawing entry points that funnel into drawAt: drawInBounds asks scaleSource for a scale from the
 * bounds and calls draw, which passes only the coordinates and shape path on.
 */
package app.resources;

import com.google.android.material.shape.ShapePath;

import android.graphics.RectF;
import androidx.annotation.NonNull;

public class ShapeDrawer {
  @Deprecated
  public void drawAt(float x, float y, @NonNull ShapePath shapePath) {
  }

  public void draw(
      @NonNull ShapePath shapePath, float x, float y, float scale) {
    drawAt(x, y, shapePath);
  }

  public void drawInBounds(
      @NonNull ShapePath shapePath,
      float x,
      float y,
      @NonNull RectF bounds,
      @NonNull ScaleSource scaleSource) {
    draw(shapePath, x, y, scaleSource.computeScale(bounds));
  }
}
