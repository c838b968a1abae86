package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fills the spacing around an item with one colour (the decoration's first argument): the half
 * horizontal spacing on the left and right, the half vertical spacing above and below.
 */
public class SpacingParams implements EdgeDrawer {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int halfHorizontal;
    public final int halfVertical;

    public SpacingParams(int color, int halfHorizontal, int halfVertical) {
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
        this.halfHorizontal = halfHorizontal;
        this.halfVertical = halfVertical;
    }

    public static ViewGroup.MarginLayoutParams params(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(0, 0);
    }

    @Override
    public void drawTop(View child, Canvas canvas) {
        ViewGroup.MarginLayoutParams lp = params(child);
        int left = child.getLeft() - lp.leftMargin - halfHorizontal;
        int right = child.getRight() + lp.rightMargin + halfHorizontal;
        int bottom = child.getTop() - lp.topMargin;
        canvas.drawRect(left, bottom - halfVertical, right, bottom, paint);
    }

    @Override
    public void drawLeft(View child, Canvas canvas) {
        ViewGroup.MarginLayoutParams lp = params(child);
        int top = child.getTop() - lp.topMargin - halfVertical;
        int bottom = child.getBottom() + lp.bottomMargin + halfVertical;
        int right = child.getLeft() - lp.leftMargin;
        canvas.drawRect(right - halfHorizontal, top, right, bottom, paint);
    }

    @Override
    public void drawBottom(View child, Canvas canvas) {
        ViewGroup.MarginLayoutParams lp = params(child);
        int left = child.getLeft() - lp.leftMargin - halfHorizontal;
        int right = child.getRight() + lp.rightMargin + halfHorizontal;
        int top = child.getBottom() + lp.bottomMargin;
        canvas.drawRect(left, top, right, top + halfVertical, paint);
    }

    @Override
    public void drawRight(View child, Canvas canvas) {
        ViewGroup.MarginLayoutParams lp = params(child);
        int top = child.getTop() - lp.topMargin - halfVertical;
        int bottom = child.getBottom() + lp.bottomMargin + halfVertical;
        int left = child.getRight() + lp.rightMargin;
        canvas.drawRect(left, top, left + halfHorizontal, bottom, paint);
    }
}
