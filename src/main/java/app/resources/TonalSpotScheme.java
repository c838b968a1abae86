package app.resources;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TonalSpotScheme extends DynamicColorScheme {
    /**
     * All palettes share the source hue except the third, rotated 60 degrees and wrapped. Hue 330
     * gives 30.
     */
    public TonalSpotScheme(HctColor sourceColorHct, boolean isDark, double contrastLevel) {
        super(sourceColorHct, SchemeVariant.TONAL_SPOT, isDark, contrastLevel,
                TonalPalettes.fromHueAndChroma(sourceColorHct.getHue(), 36.0),
                TonalPalettes.fromHueAndChroma(sourceColorHct.getHue(), 16.0),
                TonalPalettes.fromHueAndChroma(
                        DegreeMath.normalizeDegrees(sourceColorHct.getHue() + 60.0),
                        24.0),
                TonalPalettes.fromHueAndChroma(sourceColorHct.getHue(), 6.0),
                TonalPalettes.fromHueAndChroma(sourceColorHct.getHue(), 8.0));
    }
}
