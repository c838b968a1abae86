package app.resources;

import com.google.android.material.shape.ShapePath;

import android.graphics.RectF;

public class ShapeDrawer {
  @Deprecated
  public void drawAt(float x, float y, @NonNull3 ShapePath shapePath) {
  }

  /**
   * By default scale is dropped and the call goes to drawAt, whose base body is empty.
   */
  public void draw(
      @NonNull3 ShapePath shapePath, float x, float y, float scale) {
    drawAt(x, y, shapePath);
  }

  public void drawInBounds(
      @NonNull3 ShapePath shapePath,
      float x,
      float y,
      @NonNull3 RectF bounds,
      @NonNull3 ScaleSource scaleSource) {
    draw(shapePath, x, y, scaleSource.computeScale(bounds));
  }
}
