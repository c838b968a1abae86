package app.resources;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.FloatRange;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {

  // Angle added to the cradle angle of angular cradles.
  public static final float ANGLE_OFFSET = 1.75f;
  public static final int ANGLE_90 = 90;
  public static final int ANGLE_180 = 180;
  public static final int ANGLE_270 = 270;
  public static final int ANGLE_HALF_TURN = 180;

  public float fabDiameter;
  // Corner radius of the curves beside the cradle.
  public float roundedCornerRadius;
  // The vertical offset of the cradle curve.
  public float cradleVerticalOffset;
  // Compared with -1 to decide whether the cradle is rounded.
  public float horizontalOffset = -1f;

  // Diameter of the cradle cutout; 0 draws a straight edge.
  public float cradleDiameter;
  // Vertical offset added to the path, moving the cradle center.
  public float verticalOffset;

  public CradleEdgeTreatment(
      float fabDiameter,
      float roundedCornerRadius,
      float cradleVerticalOffset) {
    this.fabDiameter = fabDiameter;
    this.roundedCornerRadius = roundedCornerRadius;
    this.setCradleVerticalOffset(cradleVerticalOffset);
    verticalOffset = 0;
  }

  @Override
  public void getEdgePath(
      float length,
      float center,
      float interpolation,
      @NonNull ShapePath shapePath) {
    // A zero cradle diameter draws the edge as a straight line.
    if (cradleDiameter == 0) {
      shapePath.lineTo(length, 0);
      return;
    }

    // This equals fabDiameter + cradleDiameter / 2. For example, fab 56 and cradle 8 give (112 +
    // 8) / 2 = 60.
    float modifiedCradleVerticalOffset = (fabDiameter * 2 + cradleDiameter) / 2;
    float modifiedRoundedCornerRadius = interpolation * roundedCornerRadius;

    float modifiedCenter = center + verticalOffset;
    // Blends from modifiedCradleVerticalOffset at interpolation 0 to cradleVerticalOffset at 1.
    // For example, 0.5 with 60 and 20 gives 40, a ratio of 0.67. At interpolation 0 the ratio is
    // exactly 1, so the edge is straight.
    float middleHorizontalOffset =
        (1 - interpolation) * modifiedCradleVerticalOffset + interpolation * cradleVerticalOffset;
    float middleVerticalOffset = middleHorizontalOffset / modifiedCradleVerticalOffset;

    if (middleVerticalOffset >= 1) {
      shapePath.lineTo(length, 0);
      return;
    }

    float fabCradleHorizontalOffsetRatio = horizontalOffset * interpolation;
    // Exactly -1 always means a rounded cradle. Any other value counts as rounded only if twice it
    // is within 0.1 of cradleDiameter.
    boolean roundedCradle = horizontalOffset == -1;
    if (!roundedCradle) {
      // Check for sufficiently rounded cradle
      roundedCradle = Math.abs(horizontalOffset * 2 - cradleDiameter) < 0.1f;
    }
    // Set the cradle offset to 0 for angular cradles.
    if (!roundedCradle) {
      middleHorizontalOffset = 0;
    }

    float y0 = modifiedRoundedCornerRadius + modifiedCradleVerticalOffset;
    float y1 = middleHorizontalOffset + modifiedRoundedCornerRadius;
    float yDiff = y0 * y0 - y1 * y1;
    // Half the span between the two corner arcs. y1 < y0 whenever modifiedCradleVerticalOffset is
    // positive, so the root is real. For example, r 8, offset 60, middle 20: sqrt(68² - 28²) =
    // sqrt(3840) ≈ 61.97.
    float verticalCornerOffset = (float) Math.sqrt(yDiff);

    float cradleBottomLeftX = modifiedCenter - verticalCornerOffset;
    float cradleTopRightX = modifiedCenter + verticalCornerOffset;

    // In degrees. With the numbers above, atan(61.97 / 28) ≈ 65.7°, so the angle below is 24.3°,
    // plus 1.75° for angular cradles.
    float cradleStartAngle = (float) Math.toDegrees(Math.atan(verticalCornerOffset / y1));
    float cradleAngleWithOffset = 90f - cradleStartAngle + (roundedCradle ? 0f : 1.75f);

    shapePath.lineTo(cradleBottomLeftX, 0);

    float fabCradleRadius = fabDiameter;

    float cornerDiameter = modifiedRoundedCornerRadius * 2;
    // Left corner arc. It starts at 270° and sweeps cradleStartAngle, down into the cradle.
    shapePath.addArc(
        cradleBottomLeftX - modifiedRoundedCornerRadius,
        0,
        cradleBottomLeftX + modifiedRoundedCornerRadius,
        cornerDiameter,
        270,
        cradleStartAngle);

    if (roundedCradle) {
      // Circle of radius modifiedCradleVerticalOffset, centred at modifiedCenter and raised by
      // middleHorizontalOffset.
      shapePath.addArc(
          modifiedCenter - modifiedCradleVerticalOffset,
          -modifiedCradleVerticalOffset - middleHorizontalOffset,
          modifiedCenter + modifiedCradleVerticalOffset,
          modifiedCradleVerticalOffset - middleHorizontalOffset,
          180f - cradleAngleWithOffset,
          cradleAngleWithOffset * 2 - 180f);
    } else {
      // Angular cradle: two arcs, one per side, joined by a line.
      shapePath.addArc(
          modifiedCenter - modifiedCradleVerticalOffset,
          -(fabCradleRadius + fabCradleHorizontalOffsetRatio),
          modifiedCenter - modifiedCradleVerticalOffset + (fabCradleRadius + fabCradleHorizontalOffsetRatio * 2),
          fabCradleRadius + fabCradleHorizontalOffsetRatio,
          180f - cradleAngleWithOffset,
          (cradleAngleWithOffset * 2 - 180f) / 2);
      shapePath.lineTo(modifiedCenter + modifiedCradleVerticalOffset - (fabCradleHorizontalOffsetRatio + fabDiameter / 2),
          fabCradleRadius + fabCradleHorizontalOffsetRatio);
      shapePath.addArc(
          modifiedCenter + modifiedCradleVerticalOffset - (fabDiameter  + fabCradleHorizontalOffsetRatio * 2),
          -(fabCradleRadius + fabCradleHorizontalOffsetRatio),
          modifiedCenter + modifiedCradleVerticalOffset,
          fabCradleRadius + fabCradleHorizontalOffsetRatio,
          90,
          -90 + cradleAngleWithOffset);
    }

    // Mirrors the left corner arc, ending at 270°, back on the edge line.
    shapePath.addArc(
        cradleTopRightX - modifiedRoundedCornerRadius,
        0,
        cradleTopRightX + modifiedRoundedCornerRadius,
        cornerDiameter,
        270 - cradleStartAngle,
        cradleStartAngle);
    // Every branch ends at (length, 0), so the next edge starts at the right point.
    shapePath.lineTo(length, 0);
  }

  /** Returns the vertical offset of the cradle. */
  public float getCradleVerticalOffset() {
    return cradleVerticalOffset;
  }

  /** Returns the horizontal offset of the cradle. */
  public float getHorizontalOffset() {
    return horizontalOffset;
  }

  /** Returns the fab diameter. */
  public float getFabDiameter() {
    return fabDiameter;
  }

  /** Returns the corner radius for the {@link CradleEdgeTreatment}. */
  public float getRoundedCornerRadius() {
    return roundedCornerRadius;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getCradleDiameter() {
    return cradleDiameter;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getVerticalOffset() {
    return verticalOffset;
  }

  /** Sets the vertical offset of the cradle; it must not be negative. */
  public void setCradleVerticalOffset(@FloatRange(from = 0) float cradleVerticalOffset) {
    // Zero is allowed. The constructor goes through this setter, so the check also applies there.
    if (cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
    this.cradleVerticalOffset = cradleVerticalOffset;
  }

  /** Sets the horizontal offset of the cradle; {@code -1f} draws a rounded cradle. */
  public void setHorizontalOffset(float percentOfFab) {
    // No range check. Any value other than -1 is tested against cradleDiameter in getEdgePath.
    this.horizontalOffset = percentOfFab;
  }

  public void setFabDiameter(float fabDiameter) {
    this.fabDiameter = fabDiameter;
  }

  public void setRoundedCornerRadius(float roundedCornerRadius) {
    this.roundedCornerRadius = roundedCornerRadius;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void setCradleDiameter(float cradleDiameter) {
    // Setting 0 turns the cradle off and draws a straight edge.
    this.cradleDiameter = cradleDiameter;
  }

  public void setVerticalOffset(float verticalOffset) {
    this.verticalOffset = verticalOffset;
  }
}
