/*
 * When setupRenderer is called, it installs a rounded-rectangle renderer in ShapeRenderers. The
 * renderer uses the same radius for both corner axes.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.annotation.TargetApi;

@TargetApi(17)
public class RoundRectStyle extends BaseShapeStyle {
    @Override public void setupRenderer() {
        // Writes a shared static field, so it replaces any renderer set earlier.
        ShapeRenderers.roundRectRenderer = new ShapeRenderers.Renderer() {
            @Override public void draw(Canvas canvas, RectF rectF, float radius, Paint paint) {
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
