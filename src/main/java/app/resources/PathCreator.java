/*
 * Contract for Lollipop and later to build a material ShapePath from start and end points, size
 * and corner size, to test whether a path is closed, and to add an arc in a rectangle.
 */
package app.resources;

import com.google.android.material.shape.ShapePath;

import android.graphics.RectF;
import android.os.Build.VERSION_CODES;
import androidx.annotation.RequiresApi;

@RequiresApi(VERSION_CODES.LOLLIPOP)
public interface PathCreator {
  ShapePath createPath(
      float startX,
      float startY,
      float endX,
      float endY,
      float width,
      float height,
      float cornerSize);

  boolean isClosed(ShapePath shapePath);

  void addArc(RectF rectF, float angle, ShapePath shapePath);
}
