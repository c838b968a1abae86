/*
 * Draws the tab indicator as one rounded rectangle whose edges slide from the current tab toward
 * the next while pages scroll. The tab strip first supplies the tab bounds. Each scroll callback
 * then rebuilds the rectangle from those bounds, the offset and the optional interpolators, and
 * asks for a redraw, which onDraw paints with the set radius and colour.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * A rounded line at the bottom of the selected tab.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole tab. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the tab's content (its width less padding). */
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    /**
     * Empty until bounds are supplied; scroll callbacks are ignored while it stays empty.
     */
    private List<Rect> tabBounds = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float roundRadius;
    private float yOffset;
    /**
     * Defaults to three density-independent pixels, for example 9 px at density 3.
     */
    private float lineHeight;
    private Interpolator startInterpolator;
    private Interpolator endInterpolator;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    /** The first colour is used. */
    public void setColors(Integer... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
        }
    }

    /** Distance of the line from the bottom. */
    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    @Override
    public void onPositionDataProvide(List<Rect> tabBounds) {
        this.tabBounds = tabBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (tabBounds.isEmpty()) {
            return;
        }
        // Both indices are clamped into the list, so the next tab of the last tab is itself and
        // the line holds still past the end.
        Rect current = tabBounds.get(Math.min(Math.max(position, 0), tabBounds.size() - 1));
        Rect next = tabBounds.get(Math.min(Math.max(position + 1, 0), tabBounds.size() - 1));
        // Separate curves for the left and right edges let them move at different rates, which
        // stretches the line mid-scroll; with no interpolators, both edges move linearly.
        float startFraction = startInterpolator != null ? startInterpolator.getInterpolation(positionOffset) : positionOffset;
        float endFraction = endInterpolator != null ? endInterpolator.getInterpolation(positionOffset) : positionOffset;
        // Wrap mode trims a quarter of the current tab's width from each side, for example 40 px
        // of a 160 px tab. The same inset carries over to the next tab's edges as the line moves.
        int inset = mode == MODE_WRAP_CONTENT ? current.width() / 4 : 0;
        // For example, with current 0..100, next 100..200, offset 0.5, no interpolators and no
        // inset, the line runs from 50 to 150.
        float left = current.left + inset + (next.left - current.left) * startFraction;
        float right = current.right - inset + (next.right - current.right) * endFraction;
        // The line's bottom sits yOffset above the view's bottom, and the line is lineHeight tall.
        float bottom = getHeight() - yOffset;
        line.set(left, bottom - lineHeight, right, bottom);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
