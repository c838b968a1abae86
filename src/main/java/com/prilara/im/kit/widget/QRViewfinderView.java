/*
 * Dims the whole view except a centered square and outlines that square in green. getFrame
 * computes the square from the current size, and onDraw uses it to draw four dim bands and the
 * outline.
 */
package com.prilara.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scanning frame over the camera preview: a dimmed screen with a clear square in the middle.
 */
public class QRViewfinderView extends View {
    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();

    public QRViewfinderView(Context context) {
        this(context, null);
    }

    public QRViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x99000000);
        framePaint.setColor(Color.GREEN);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    /** The square the camera frames are read from, in this view's coordinates. */
    public Rect getFrame() {
        // Two thirds of the shorter side, centered. On 1080×1920 that gives size 720, left 180 and
        // top 600.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        // The same Rect instance is returned and changed on every call, so callers wanting a
        // stable copy must copy it.
        frame.set(left, top, left + size, top + size);
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect f = getFrame();
        // Four bands above, left of, right of and below the square cover everything else, leaving
        // the square itself undimmed.
        canvas.drawRect(0, 0, getWidth(), f.top, maskPaint);
        canvas.drawRect(0, f.top, f.left, f.bottom, maskPaint);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, maskPaint);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(f, framePaint);
    }
}
