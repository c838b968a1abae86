/*
 * Clips the image view's normal drawing to a rounded rectangle the size of the view, rebuilt on
 * every draw.
 */
package com.prilara.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a chat bubble: an image view drawn inside rounded corners.
 */
public class BubbleImageView extends AppCompatImageView {
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public float cornerRadius;

    public BubbleImageView(Context context) {
        this(context, null);
    }

    public BubbleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An 8dp radius converted to pixels, for example 16 pixels at density 2.
        cornerRadius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw so the clip follows size changes. The path and rect are fields, so
        // onDraw allocates nothing.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // save and restore limit the clip to the image drawn by super.onDraw.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
