/*
 * Draws a fixed-size circular status badge in one of two modes chosen at construction. The
 * three-argument constructor derives all geometry from size. onDraw repaints either the closed or
 * the open figure, reusing one shared Paint and Path. onMeasure reports size by size.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * An icon that close or open
 */
public class StatusIconView extends View {
    public static final int MODE_CLOSE = 1;
    public static final int MODE_OPEN= 2;
    public int mode;
    public int size;
    public float centerX, centerY;
    public float radius;
    public float strokeWidth;
    public float unit;
    public RectF rect;
    public Paint paint;
    public Path path;

    /**
     * Leaves mode and size at 0 and paint and path null, so onDraw draws nothing and onMeasure
     * reports 0 by 0.
     */
    public StatusIconView(Context context) {
        super(context);
    }

    /**
     * Example: size 120 gives radius 60, center (60,60), strokeWidth 2.4 and unit 10, so rect
     * spans x 60 to 80 and y 50 to 70.
     */
    public StatusIconView(Context context, int mode, int size) {
        super(context);
        this.mode = mode;
        this.size = size;
        this.radius = size / 2f;
        this.centerX = radius;
        this.centerY = radius;
        this.paint = new Paint();
        this.path = new Path();
        this.strokeWidth = size / 50f;
        this.unit = size / 12f;
        rect = new RectF(this.centerX, this.centerY - unit, this.centerX + 2f * unit, this.centerY + unit);
    }

    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        if (mode == MODE_CLOSE) {
            paint.setAntiAlias(true);
            paint.setColor(0xEEDCDCDC);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX, centerY, this.radius, paint);

            paint.setColor(0xFF000000);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);

            path.reset();
            path.moveTo(centerX - unit/7f,centerY + unit);
            path.lineTo(centerX + unit, centerY + unit);
            // The arc starts at the bottom of rect, at 90 degrees, and sweeps 180 degrees
            // counterclockwise through its right side to its top.
            path.arcTo(rect,90f,-180f);
            path.lineTo(centerX - unit, centerY - unit);
            canvas.drawPath(path, paint);

            // The second figure is a filled triangle at the left end of the top line.
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            path.moveTo(centerX - unit, (float) (centerY - 1.5 * unit));
            path.lineTo(centerX - unit, (float) (centerY - unit/2.3));
            path.lineTo((float) (centerX - 1.6 * unit), centerY - unit);
            path.close();
            canvas.drawPath(path, paint);
        }

        // A separate check rather than else, so any mode other than 1 or 2 draws nothing.
        if (mode == MODE_OPEN) {
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(this.centerX, this.centerY, this.radius, paint);

            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xFF00CC00);
            paint.setStrokeWidth(this.strokeWidth);
            path.reset();
            path.moveTo(centerX - size/6f, centerY);
            path.lineTo(centerX - size/21.2f, centerY + size/7.7f);
            path.lineTo(centerX  + size/4f, centerY - size/8.5f);
            path.lineTo(centerX - size/21.2f, centerY + size/9.4f);
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Ignores the parent's measure specs; the view always takes size by size pixels.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.size, this.size);
    }
}
