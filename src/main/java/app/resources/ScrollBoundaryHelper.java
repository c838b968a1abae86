package app.resources;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Whether a view can scroll further: the view itself, or the child under the touch point when the
 * view is a group that does not scroll.
 */
public final class ScrollBoundaryHelper {

    private ScrollBoundaryHelper() {
    }

    public static boolean canScrollUp(View view, PointF touch) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        View child = childUnder(view, touch);
        return child != null && canScrollUp(child, offset(touch, child));
    }

    /** inverse: count a view that cannot scroll at all as still able to scroll down. */
    public static boolean canScrollDown(View view, PointF touch, boolean inverse) {
        if (view.canScrollVertically(1)) {
            return true;
        }
        View child = childUnder(view, touch);
        if (child != null) {
            return canScrollDown(child, offset(touch, child), inverse);
        }
        return inverse && !view.canScrollVertically(-1) && !(view instanceof ViewGroup);
    }

    public static View childUnder(View view, PointF touch) {
        if (!(view instanceof ViewGroup) || touch == null) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && touch.x >= child.getLeft() && touch.x < child.getRight()
                    && touch.y >= child.getTop() && touch.y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public static PointF offset(PointF touch, View child) {
        return new PointF(touch.x - child.getLeft(), touch.y - child.getTop());
    }
}
