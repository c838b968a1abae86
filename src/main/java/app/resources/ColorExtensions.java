/*
 * Static helpers that read, convert and build colors in three forms: 32-bit ARGB ints, packed long
 * colors that carry their own color space, and Color objects. The int channel helpers shift and
 * mask the bits directly, so they run on any API level. The long and Color helpers delegate to
 * android.graphics.Color and need API 26, which is why they carry @MinApi(26). Several pairs give
 * the same result under two names, for example alphaArgb and alphaOfArgb.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.ColorSpace;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;

public final class ColorExtensions {
    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float red(long j) {
        // Reads the red channel from a packed long as a float, in that color's own space.
        return Color.red(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float redComponent(@NonNull Color color) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        // Index 0 is the first component of the color's model, which is red only when its space is
        // RGB.
        return color.getComponent(0);
    }

    public static final int alphaArgb(@ColorInt int i) {
        // Alpha is the top byte. The arithmetic shift copies the sign bit for colors with alpha at
        // or above 128, and the mask keeps only the low 8 bits. For example, 0x80FF4020 gives 128.
        return (i >> 24) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float green(long j) {
        return Color.green(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float greenComponent(@NonNull Color color) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        return color.getComponent(1);
    }

    public static final int redArgb(@ColorInt int i) {
        // For 0x80FF4020 this gives 0xFF, which is 255.
        return (i >> 16) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float blue(long j) {
        return Color.blue(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float blueComponent(@NonNull Color color) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        return color.getComponent(2);
    }

    public static final int greenArgb(@ColorInt int i) {
        // For 0x80FF4020 this gives 0x40, which is 64.
        return (i >> 8) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float alpha(long j) {
        return Color.alpha(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float alphaComponent(@NonNull Color color) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        // Index 3 is the last slot in a three-component model, which is where such a Color keeps
        // alpha.
        return color.getComponent(3);
    }

    public static final int blueArgb(@ColorInt int i) {
        // The low byte needs no shift. For 0x80FF4020 this gives 0x20, which is 32.
        return i & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final long convertArgbNamed(@ColorInt int i, @NonNull ColorSpace.Named named) {
        Intrinsics.checkNotNullParameter(named, "colorSpace");
        // The int is read as an sRGB color, and the named space is resolved through ColorSpace.get
        // before conversion. The result is a packed long, not an ARGB int.
        return Color.convert(i, ColorSpace.get(named));
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final long convertArgb(@ColorInt int i, @NonNull ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        return Color.convert(i, colorSpace);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final long convertNamed(long j, @NonNull ColorSpace.Named named) {
        Intrinsics.checkNotNullParameter(named, "colorSpace");
        // Same as convertArgbNamed, but the source is a packed long whose own space is the
        // starting point of the conversion.
        return Color.convert(j, ColorSpace.get(named));
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final long convert2(long j, @NonNull ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        return Color.convert(j, colorSpace);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final Color convertColorNamed(@NonNull Color color, @NonNull ColorSpace.Named named) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        Intrinsics.checkNotNullParameter(named, "colorSpace");
        // Returns a new Color in the target space, and the receiver is left as it was.
        Color convert = color.convert(ColorSpace.get(named));
        Intrinsics.checkNotNullExpressionValue(convert, "convert(ColorSpace.get(colorSpace))");
        return convert;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final Color convertColor(@NonNull Color color, @NonNull ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        Color convert = color.convert(colorSpace);
        Intrinsics.checkNotNullExpressionValue(convert, "convert(colorSpace)");
        return convert;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float alphaOfPacked(long j) {
        // Same result as alpha(long).
        return Color.alpha(j);
    }

    public static final int alphaOfArgb(@ColorInt int i) {
        // Same computation as alphaArgb.
        return (i >> 24) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float blueOfPacked(long j) {
        return Color.blue(j);
    }

    public static final int blueFromArgb(@ColorInt int i) {
        // Same computation as blueArgb.
        return i & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final ColorSpace colorSpaceOf(long j) {
        // Returns the space encoded in the packed long itself, not a conversion.
        ColorSpace colorSpace = Color.colorSpace(j);
        Intrinsics.checkNotNullExpressionValue(colorSpace, "colorSpace(this)");
        return colorSpace;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float greenOfPacked(long j) {
        return Color.green(j);
    }

    public static final int greenFromArgb(@ColorInt int i) {
        return (i >> 8) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float luminanceArgb(@ColorInt int i) {
        // The int is read as sRGB before its relative luminance is computed.
        return Color.luminance(i);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float luminance(long j) {
        return Color.luminance(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final float redOfPacked(long j) {
        return Color.red(j);
    }

    public static final int redFromArgb(@ColorInt int i) {
        // Same computation as redArgb.
        return (i >> 16) & 255;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final boolean isSrgb(long j) {
        return Color.isSrgb(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final boolean isWideGamut(long j) {
        // Answers for the space stored in the packed long, so converting the color first can
        // change the answer.
        return Color.isWideGamut(j);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final Color compositeOver(@NonNull Color color, @NonNull Color color2) {
        Intrinsics.checkNotNullParameter(color, "<this>");
        Intrinsics.checkNotNullParameter(color2, "c");
        // The argument order is swapped on purpose: c is the foreground drawn over the receiver,
        // which acts as the background.
        Color compositeColors = androidx.core.graphics.ColorUtils.compositeColors(color2, color);
        Intrinsics.checkNotNullExpressionValue(compositeColors, "compositeColors(c, this)");
        return compositeColors;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final Color valueOfArgb(@ColorInt int i) {
        // Wraps the sRGB int in a Color object whose alpha and channels run from 0 to 1.
        Color valueOf = Color.valueOf(i);
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this)");
        return valueOf;
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    @NonNull
    public static final Color valueOfPacked(long j) {
        Color valueOf = Color.valueOf(j);
        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this)");
        return valueOf;
    }

    @SuppressLint("ClassVerificationFailure")
    @ColorInt
    @MinApi(26)
    public static final int toArgb(long j) {
        // Converts to sRGB if needed, then returns the 8-bit-per-channel int, so a wide-gamut
        // value can lose range.
        return Color.toArgb(j);
    }

    @ColorInt
    public static final int parseColor(@NonNull String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        // Accepts forms such as "#RRGGBB" or "#AARRGGBB". For example, "#80FF0000" yields alpha
        // 128 and red 255.
        return Color.parseColor(string);
    }

    @SuppressLint("ClassVerificationFailure")
    @MinApi(26)
    public static final long pack(@ColorInt int i) {
        // Wraps an sRGB ARGB int as a packed long. toArgb reverses this.
        return Color.pack(i);
    }
}
