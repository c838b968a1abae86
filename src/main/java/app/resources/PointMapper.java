/*
 * Turns a point inside a width by height area into coordinates from 0 to 1. It takes into account
 * the display rotation reported through the RotationProvider and whether that provider describes a
 * front lens. mapPoint gets the lens facing, then the rotation, then swaps or flips the axes to
 * match.
 */
package app.resources;

import android.graphics.PointF;
import android.view.Display;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

/**
 * Maps a point inside a width x height area to normalized coordinates, taking the
 * display rotation and the lens facing into account.
 */
@RequiresApi(21)
public final class PointMapper extends PointTransform {

    /**
     * Size of the area the input points are measured in. These values are the divisors that
     * normalize the result.
     */
    public final float width;
    public final float height;
    @NonNull
    public final Display display;
    @NonNull
    public final RotationProvider rotationProvider;

    public PointMapper(@NonNull Display display, @NonNull RotationProvider rotationProvider,
            float destUsageWidth, float destUsageHeight) {
        width = destUsageWidth;
        height = destUsageHeight;
        this.display = display;
        this.rotationProvider = rotationProvider;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    @NonNull
    public PointF mapPoint(float x, float y) {
        float dx = x, dy = y, floatVal;
        float w = width, h = height;

        Integer lensFacing = getLensFacing();
        // A lens facing value of 0 is treated as the front camera. A provider without lens
        // information counts as the back camera.
        boolean isFrontCamera = lensFacing != null && lensFacing == 0;
        int rotationDegrees = getRotationDegrees(isFrontCamera);

        // At 0 or 180 degrees, x, y and the two dimensions are swapped. With width 100, height
        // 200, rotation 0 and point (10, 50), this gives dx = 50, dy = 10, w = 200, h = 100, and
        // the result is (0.1, 0.25).
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            // Swap the axes and the dimensions
            floatVal = dx;
            dx = dy;
            dy = floatVal;
            floatVal = w;
            w = h;
            h = floatVal;
        }
        switch (rotationDegrees) {
            case 0:
                break;
            // At 90 degrees nothing is swapped, so the same point gives dx = 100 - 10 = 90 and the
            // result (50/200, 90/100) = (0.25, 0.9).
            case 90:
                dx = w - dx;
                break;
            case 180:
                dx = w - dx;
                dy = h - dy;
                break;
            case 270:
                dy = h - dy;
                break;
        }

        // The front camera is also mirrored along the axis that becomes the result's first
        // coordinate.
        if (isFrontCamera) {
            // Mirror for the front camera
            dy = h - dy;
        }

        // The first coordinate is dy over h and the second is dx over w. For a point inside the
        // area, both fall between 0 and 1.
        return new PointF(dy / h, dx / w);
    }


    @Nullable
    public final Integer getLensFacing() {
        if (rotationProvider instanceof LensFacingRotation) {
            LensFacingRotation r =
                    (LensFacingRotation) rotationProvider;
            return r.getLensFacing();
        }
        return null;
    }

    /**
     * If the display or the provider throws, the rotation falls back to 0 degrees.
     */
    public final int getRotationDegrees(boolean isFrontCamera) {
        int degrees = 0;
        try {
            int rotation = display.getRotation();
            degrees = rotationProvider.getSensorRotationDegrees(rotation);
            if (isFrontCamera) {
                // For the front camera the angle is reversed, so 90 becomes 270 and 0 stays 0.
                degrees = (360 - degrees) % 360;
            }
        } catch (Exception e) {
        }
        return degrees;
    }
}
