/*
 * Builds a tonal-spot DynamicScheme from a source color. It derives five palettes from the color's
 * hue with fixed chroma values and passes them, together with the dark flag and contrast level, to
 * the DynamicScheme constructor. Every palette keeps the source hue except the third, whose hue is
 * turned by 60 degrees.
 */
package app.resources;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TonalSpotScheme extends DynamicScheme {
    public TonalSpotScheme(Hct sourceColorHct, boolean isDark, double contrastLevel) {
        // sanitizeDegreesDouble keeps the turned hue within 0 to 360; a hue of 330 plus 60 gives
        // 390, which wraps to 30.
        super(sourceColorHct, Variant.TONAL_SPOT, isDark, contrastLevel,
                TonalPalette.fromHueAndChroma(sourceColorHct.getHue(), 36.0),
                TonalPalette.fromHueAndChroma(sourceColorHct.getHue(), 16.0),
                TonalPalette.fromHueAndChroma(
                        MathUtils.sanitizeDegreesDouble(sourceColorHct.getHue() + 60.0),
                        24.0),
                TonalPalette.fromHueAndChroma(sourceColorHct.getHue(), 6.0),
                TonalPalette.fromHueAndChroma(sourceColorHct.getHue(), 8.0));
    }
}
