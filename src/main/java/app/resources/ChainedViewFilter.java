/*
 * Reports whether a view can scroll up or down, handing the question to the chained checker when
 * one is set and otherwise to ScrollBoundaryHelper with the stored touch point.
 */
package app.resources;

import android.graphics.PointF;
import android.view.View;

public class ChainedViewFilter implements ScrollBoundaryChecker {
    public ScrollBoundaryChecker next;
    public PointF touchPoint;
    /**
     * Starts true and is passed only to the downward check.
     */
    public boolean inverse = true;

    @Override
    public boolean canScrollUp(View view) {
        if (next != null) {
            return next.canScrollUp(view);
        }
        return ScrollBoundaryHelper.canScrollUp(view, touchPoint);
    }

    @Override
    public boolean canScrollDown(View view) {
        if (next != null) {
            return next.canScrollDown(view);
        }
        return ScrollBoundaryHelper.canScrollDown(view, touchPoint, inverse);
    }
}
