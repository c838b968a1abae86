/*
 * Holds a fixed scale that computeScale returns for any rectangle, and is compared and hashed by
 * that value.
 */
package app.resources;

import android.graphics.RectF;

import java.util.Arrays;
import androidx.annotation.NonNull;

public final class ScaleFactor implements ScaleSource {
    public final float scale;

    public ScaleFactor(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ScaleFactor can be equal; a different ScaleSource type with the same scale
        // is not.
        if (!(obj instanceof ScaleFactor)) {
            return false;
        }
        ScaleFactor other = (ScaleFactor) obj;
        return scale == other.scale;
    }

    @Override
    public int hashCode() {
        // Boxes the float into a one-element array, giving 31 plus the Float hash of scale.
        return Arrays.hashCode(new Object[]{scale});
    }

    @Override
    public float computeScale(@NonNull RectF rectF) {
        return scale;
    }
}
