package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** The shared renderer that draws rounded rectangles for shadowed cards. */
public final class ShapeRenderers {
    public static Renderer roundRectRenderer;

    private ShapeRenderers() {
    }

    public interface Renderer {
        void draw(Canvas canvas, RectF bounds, float radius, Paint paint);
    }
}
