package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/** Sets up how rounded rectangles are drawn; this base draws them as a path of four arcs. */
public class BaseShapeStyle {

    public void setupRenderer() {
        ShapeRenderers.roundRectRenderer = new ShapeRenderers.Renderer() {
            @Override
            public void draw(Canvas canvas, RectF bounds, float radius, Paint paint) {
                Path path = new Path();
                path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
        };
    }
}
