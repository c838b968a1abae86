/*
 * Converts packed sRGB colors to CIE XYZ on a 0–100 scale and maps luminance Y to and from CIE L*
 * lightness. channelToLinear removes sRGB gamma and scales each channel to 0–100. colorToXyz and
 * colorToY weight those linear channels by RGB_TO_XYZ, and colorToLstar chains colorToY into
 * yToLstar. labToColor rebuilds the neutral color (a* = b* = 0) for a given L* using WHITE_POINT.
 */
package app.resources;

import android.graphics.Color;
import androidx.annotation.NonNull;

public final class ColorConverter
{
    /**
     * Rows give X, Y, Z from linear R, G, B; the middle row sums to 1, so white maps to Y = 100.
     */
    public static final float[][] RGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Reference white X, Y, Z on the same 0–100 scale; labToColor scales its relative values by
     * these.
     */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] XYZ_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] LMS_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    @NonNull
    public static float[] colorToXyz(final int color)
    {
        var r = channelToLinear(Color.red(color));
        var g = channelToLinear(Color.green(color));
        var b = channelToLinear(Color.blue(color));
        return new float[]{
                RGB_TO_XYZ[0][0] * r + RGB_TO_XYZ[0][1] * g + RGB_TO_XYZ[0][2] * b,
                RGB_TO_XYZ[1][0] * r + RGB_TO_XYZ[1][1] * g + RGB_TO_XYZ[1][2] * b,
                RGB_TO_XYZ[2][0] * r + RGB_TO_XYZ[2][1] * g + RGB_TO_XYZ[2][2] * b
        };
    }

    public static int labToColor(final float lstar)
    {
        // L* below 1 or above 99 short-circuits to pure black or white.
        if (lstar < 1.f)
            return Color.BLACK;
        if (lstar > 99.f)
            return Color.WHITE;
        // temp is the L* f-value; cubed it gives relative X, Y and Z, or below the 0.008856
        // threshold the linear form (116*temp-16)/903.3 is used.
        float y, temp = (lstar + 16.f) / 116.f, temp3 = temp * temp * temp,
                x, z;
        boolean tempBool = temp3 > 0.008856452f;
        x = tempBool ? temp3 : (temp * 116.f - 16.f) / 903.2963f;
        // lstar > 8 is the L* form of the same threshold, so y matches x and z.
        y = lstar > 8.f ? temp * temp * temp : lstar / 903.2963f;
        z = !tempBool ? (temp * 116.f - 16.f) / 903.2963f : temp3;
        return androidx.core.graphics.ColorUtils.XYZToColor(x * WHITE_POINT[0], y * WHITE_POINT[1], z * WHITE_POINT[2]);
    }

    public static float colorToLstar(final int color)
    {
        return yToLstar(colorToY(color));
    }

    public static float yToLstar(final float y)
    {
        var temp = y / 100.f;
        // Example: Y = 100 gives cbrt(1)*116-16 = 100; ratios at or below 0.008856 use the linear
        // slope 903.3.
        return temp <= 0.008856452f ? (temp * 903.2963f) : (float) Math.cbrt(temp) * 116.f - 16.f;
    }

    public static float lstarToY(final float lstar)
    {
        // Inverse of yToLstar: L* 100 gives ((116/116)^3)*100 = 100.
        return (lstar > 8.f ? (float)Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2963f) * 100.f;
    }

    public static float colorToY(final int color)
    {
        float r = channelToLinear(Color.red(color)), g = channelToLinear(Color.green(color)),
                b = channelToLinear(Color.blue(color));
        // Only the middle row of RGB_TO_XYZ is needed for luminance.
        return (float) (r * RGB_TO_XYZ[1][0] + g * RGB_TO_XYZ[1][1] + b * RGB_TO_XYZ[1][2]);
    }

    public static float interpolate(final float start, final float stop, final float amount)
    {
        // amount 0 returns start and 1 returns stop; values outside 0..1 extrapolate.
        return start + (stop - start) * amount;
    }

    public static float channelToLinear(final int channel)
    {
        float normalized = channel / 255.f;
        // Example: channel 255 gives 1.0, so (1.055/1.055)^2.4*100 = 100; channel 10 gives
        // 0.0392/12.92*100 ≈ 0.30.
        return (float) ((normalized <= 0.04045f ? normalized / 12.92f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.f);
    }
}
