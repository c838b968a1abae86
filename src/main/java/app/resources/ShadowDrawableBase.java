/*
 * Paints a blurred, translucent black rounded rectangle inset from the bounds.
 */
package app.resources;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A soft rounded shadow filling the bounds, as drawn under a card. */
public class ShadowDrawableBase extends Drawable {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    /**
     * Serves as inset, corner radius and blur radius; the blur filter keeps the value it had in
     * the constructor.
     */
    public float radius = 8f;

    public ShadowDrawableBase() {
        // Black at alpha 0x33; a setAlpha call later replaces that alpha.
        paint.setColor(0x33000000);
        paint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // The inset leaves room for the blur to spread without clipping: 100x60 bounds with radius
        // 8 draw an 84x44 rectangle.
        rect.inset(radius, radius);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
