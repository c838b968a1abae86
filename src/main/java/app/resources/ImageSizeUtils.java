/*
 * Works on Material Hct colors despite its size names. A color counts as standard when its rounded
 * hue is 90 to 111, its chroma is above 16 and its tone is below 65. scaleToStandard raises only
 * such colors to tone 70, keeping hue and chroma.
 */
package app.resources;

import com.google.android.material.color.utilities.Hct;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ImageSizeUtils {
    public static Hct scaleToStandard(Hct size) {
        if (isStandardSize(size)) {
            return Hct.from(size.getHue(), size.getChroma(), 70.0d);
        }
        return size;
    }

    public static boolean isStandardSize(Hct size) {
        double widthPx = Math.round(size.getHue());
        boolean isStandardWidth = widthPx >= 90 && Math.round(size.getHue()) <= 111;
        boolean isStandardField = Math.round(size.getChroma()) > 16;
        boolean isStandardScale = Math.round(size.getTone()) < 65;
        return isStandardWidth && isStandardField && isStandardScale;
    }

    public ImageSizeUtils() {
        throw new UnsupportedOperationException();
    }
}
