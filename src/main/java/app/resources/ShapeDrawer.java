package app.resources;

import android.graphics.RectF;

public class ShapeDrawer {
  @Deprecated
  public void drawAt(float x, float y, @NonNull3 ShapePath2 shapePath) {
  }

  /**
   * By default scale is dropped and the call goes to drawAt, whose base body is empty.
   */
  public void draw(
      @NonNull3 ShapePath2 shapePath, float x, float y, float scale) {
    drawAt(x, y, shapePath);
  }

  public void drawInBounds(
      @NonNull3 ShapePath2 shapePath,
      float x,
      float y,
      @NonNull3 RectF bounds,
      @NonNull3 ScaleSource scaleSource) {
    draw(shapePath, x, y, scaleSource.scaleFor(bounds));
  }
}
