/*
 * An overlay that draws nothing and reports empty bounds: getBounds runs the parent's calculation,
 * then overwrites the result with a zero rectangle.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class ZeroBoundsOverlay extends Overlay {

    public ZeroBoundsOverlay(final Layer ds, final Projection projection) {
        super(ds, projection);
    }

    @Override
    public void getBounds(RectF f, Matrix matrix, boolean recalculate) {
        super.getBounds(f, matrix, recalculate);
        f.set(0, 0, 0, 0);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int flags) {

    }
}
