/*
 * Keeps a reusable clip path built from a merged shape appearance: buildShape recomputes the shape
 * and path, and clipCanvas applies the latest path to a canvas.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.transition.MaterialContainerTransform;

public class ShapeClipper {
  public final Path clipPath = new Path();
  public final Path firstPath = new Path();
  public final Path secondPath = new Path();
  public final ShapeAppearancePathProvider pathBuilder = ShapeAppearancePathProvider.getInstance();
  public ShapeAppearanceModel shape;

  public void clipCanvas(Canvas canvas) {
    canvas.clipPath(clipPath);
  }

  // Merges both shapes and unions the merged shape's outlines in two bounds into the clip path.
  public void buildShape(
      float mergeProgress,
      ShapeAppearanceModel firstShape,
      ShapeAppearanceModel secondShape,
      RectF firstBounds,
      RectF secondBounds,
      RectF mergeBounds,
      MaterialContainerTransform.ProgressThresholds shapeConfig) {

    // ShapeMorphing.merge gets mergeProgress, the thresholds' start and end, firstBounds and
    // mergeBounds; the result becomes the shape that getShape returns.
    shape = ShapeMorphing.merge(
        firstShape,
        secondShape,
        firstBounds,
        mergeBounds,
        shapeConfig.getStart(),
        shapeConfig.getEnd(),
        mergeProgress
    );

    // Both outlines use scale 1.0; firstPath is traced in secondBounds and secondPath in
    // mergeBounds.
    pathBuilder.calculatePath(shape, 1.0F, secondBounds, firstPath);
    pathBuilder.calculatePath(shape, 1.0F, mergeBounds, secondPath);

    // Path.op overwrites clipPath with the union, so results from earlier calls do not pile up.
    clipPath.op(firstPath, secondPath, Path.Op.UNION);
  }

  public ShapeAppearanceModel getShape() {
    return shape;
  }

  public Path getClipPath() {
    return clipPath;
  }
}
