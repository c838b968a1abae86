/*
 * Builds blurred bitmaps with Android's graphics and RenderScript APIs. applyBlurMask draws an
 * existing image through a fixed 15-pixel mask blur, and blurColorBitmap does the same for a
 * bitmap filled with one color. blurBitmapRenderScript runs ScriptIntrinsicBlur over a
 * color-filled bitmap a set number of times, and blurRoundedBitmap clips that result to rounded
 * corners. Each $default method takes a bit mask and replaces the parameters whose bits are set
 * with fixed defaults before calling its matching method.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.renderscript.ScriptIntrinsicBlur;
import androidx.annotation.NonNull;

public final class BitmapBlur {

    /**
     * Returns a new ARGB_8888 bitmap the size of sourceImage; nothing is drawn into the source.
     */
    @NonNull
    public static final Bitmap applyBlurMask(@NonNull Bitmap sourceImage) {
        Intrinsics.checkNotNullParameter(sourceImage, "sourceImage");

        int width = sourceImage.getWidth();
        int height = sourceImage.getHeight();
        Bitmap outputImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(outputImage, "createBitmap(...)");
        Canvas canvas = new Canvas(outputImage);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(sourceImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // A BlurMaskFilter blurs the alpha coverage of the drawn shape, so the NORMAL blur softens
        // the rectangle's border both inward and outward; the outward half falls outside the
        // bitmap and is cut off.
        paint.setMaskFilter(new BlurMaskFilter(15f, BlurMaskFilter.Blur.NORMAL));
        canvas.drawRect(0f, 0f, (float) width, (float) height, paint);
        return outputImage;
    }

    /**
     * Result: a width by height bitmap of blurred color with corners rounded by cornerRadius;
     * pixels outside the corners keep the new bitmap's transparent start value.
     */
    @NonNull
    public static final Bitmap blurRoundedBitmap(@NonNull Context context, int color, int width, int height, float blurRadius, float cornerRadius) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mask 32 sets only the iterations bit of blurBitmapRenderScript$default, so blurRadius is
        // used as given while the 0 passed for iterations becomes 5.
        Bitmap blurBg = blurBitmapRenderScript$default(context, color, width, height, blurRadius, 0, 32, null);
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), blurBg);
        roundedBitmapDrawable.setCornerRadius(cornerRadius);
        // With anti-aliasing off, the curved corner edges are drawn without smoothing.
        roundedBitmapDrawable.setAntiAlias(false);
        Intrinsics.checkNotNullExpressionValue(roundedBitmapDrawable, "apply(...)");
        Bitmap outputImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(outputImage, "createBitmap(...)");
        Canvas canvas = new Canvas(outputImage);
        roundedBitmapDrawable.setBounds(0, 0, width, height);
        roundedBitmapDrawable.draw(canvas);
        return outputImage;
    }

    /**
     * Bit 16 marks blurRadius, the fifth parameter, and bit 32 marks cornerRadius, the sixth; mask
     * 48 gives radius 15 and corners 20 whatever was passed.
     */
    public static Bitmap blurRoundedBitmap$default(Context context, int color, int width, int height, float blurRadius, float cornerRadius, int mask, Object unused) {
        if ((mask & 16) != 0) {
            blurRadius = 15.0f;
        }
        if ((mask & 32) != 0) {
            cornerRadius = 20.0f;
        }
        return blurRoundedBitmap(context, color, width, height, blurRadius, cornerRadius);
    }

    /**
     * Same mask-blur technique as applyBlurMask, applied to a freshly filled color bitmap with a
     * caller-chosen radius.
     */
    @NonNull
    public static final Bitmap blurColorBitmap(int color, int width, int height, float blurRadius) {
        Bitmap solidColorBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(solidColorBitmap, "createBitmap(...)");
        Canvas colorCanvas = new Canvas(solidColorBitmap);
        Paint colorPaint = new Paint();
        colorPaint.setColor(color);
        colorPaint.setStyle(Paint.Style.FILL);
        colorCanvas.drawRect(0f, 0f, (float) width, (float) height, colorPaint);

        Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(finalBitmap, "createBitmap(...)");
        Canvas finalCanvas = new Canvas(finalBitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(solidColorBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        finalCanvas.drawRect(0f, 0f, (float) width, (float) height, paint);
        return finalBitmap;
    }

    /**
     * Bit 8 marks blurRadius, the fourth parameter, and replaces it with 15.
     */
    public static Bitmap blurColorBitmap$default(int color, int width, int height, float blurRadius, int mask, Object unused) {
        if ((mask & 8) != 0) {
            blurRadius = 15.0f;
        }
        return blurColorBitmap(color, width, height, blurRadius);
    }

    /**
     * Blurs the color-filled bitmap iterations times and returns that same bitmap; with iterations
     * 0 or less the loop never runs and the plain color comes back.
     */
    @NonNull
    public static final Bitmap blurBitmapRenderScript(@NonNull Context context, int color, int width, int height, float radius, int iterations) {
        Intrinsics.checkNotNullParameter(context, "context");

        Bitmap solidColorBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(solidColorBitmap, "createBitmap(...)");
        Canvas colorCanvas = new Canvas(solidColorBitmap);
        colorCanvas.drawColor(color);

        RenderScript rs = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(rs, solidColorBitmap);
        Allocation output = Allocation.createFromBitmap(rs, solidColorBitmap);

        // U8_4 is four unsigned bytes per pixel, matching ARGB_8888.
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        for (int i = 0; i < iterations; i++) {
            // ScriptIntrinsicBlur accepts radii above 0 up to 25.
            script.setRadius(radius);
            script.setInput(input);
            script.forEach(output);
            // Copies each pass's result back into the bitmap that is returned.
            output.copyTo(solidColorBitmap);
        }

        rs.destroy();

        return solidColorBitmap;
    }

    /**
     * Bit 16 replaces radius with 15 and bit 32 replaces iterations with 5.
     */
    public static Bitmap blurBitmapRenderScript$default(Context context, int color, int width, int height, float radius, int iterations, int mask, Object unused) {
        if ((mask & 16) != 0) {
            radius = 15.0f;
        }
        if ((mask & 32) != 0) {
            iterations = 5;
        }
        return blurBitmapRenderScript(context, color, width, height, radius, iterations);
    }

}
