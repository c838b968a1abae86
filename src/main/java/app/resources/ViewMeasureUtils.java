/*
 * Static measure and layout helpers for custom view groups that count a child's MarginLayoutParams
 * margins. Each measure helper turns a parent MeasureSpec and a child size request into a child
 * MeasureSpec, or a margin-inclusive measured size. layoutChild then places a child that has
 * already been measured. Children without margin params are treated as having zero margins.
 */
package app.resources;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ViewMeasureUtils {
    private ViewMeasureUtils() {
    }

    /**
     * tempRect receives the child's own bounds, offset by its left and top margins. outRect spans
     * from (x, y) to those bounds plus the right and bottom margins. Example: x=10, leftMargin 4,
     * width 50, rightMargin 6 gives tempRect 14..64 and outRect 10..70.
     */
    public static void layoutChild(View child, int x, int y, Rect tempRect, Rect outRect) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        outRect.left = x;
        outRect.top = y;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
            tempRect.left = margin.leftMargin + x;
            tempRect.top = margin.topMargin + y;
            tempRect.right = tempRect.left + child.getMeasuredWidth();
            tempRect.bottom = tempRect.top + child.getMeasuredHeight();
            outRect.right = margin.rightMargin + tempRect.right;
            outRect.bottom = margin.bottomMargin + tempRect.bottom;
            return;
        }
        tempRect.left = x;
        tempRect.top = y;
        tempRect.right = child.getMeasuredWidth() + x;
        tempRect.bottom = tempRect.top + child.getMeasuredHeight();
        outRect.right = tempRect.right;
        outRect.bottom = tempRect.bottom;
    }

    public static int resolveAdjustedSize(int desiredSize, int measureSpec) {
        int result = desiredSize;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, which caps the desired size at the spec size,
        // and 1073741824 is EXACTLY, which takes the spec size. UNSPECIFIED keeps the desired
        // size. Example: desired 200 with AT_MOST 150 returns 150.
        if (specMode != Integer.MIN_VALUE) {
            if (specMode == 1073741824) {
                result = specSize;
            }
        } else {
            result = Math.min(specSize, desiredSize);
        }
        return result;
    }

    public static int getMeasuredHeightWithMargins(View view) {
        int height = view.getMeasuredHeight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
            height += margin.topMargin + margin.bottomMargin;
        }
        return height;
    }

    public static int getMeasuredWidthWithMargins(View view) {
        int width = view.getMeasuredWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
            width += margin.leftMargin + margin.rightMargin;
        }
        return width;
    }

    public static int getChildMeasureSpec(int spec, int childDimension, int padding) {
        int result;
        int specSize = View.MeasureSpec.getSize(spec);
        // Padding is subtracted and the result is clamped at 0, so a padding larger than the spec
        // never yields a negative size.
        int size = Math.max(specSize - padding, 0);
        // -1 is MATCH_PARENT and gets EXACTLY the available size. -2 is WRAP_CONTENT and gets
        // AT_MOST the available size under an EXACTLY or AT_MOST parent, otherwise UNSPECIFIED.
        // Any other value is taken as an exact pixel size whatever the parent mode. Example:
        // EXACTLY 300, padding 20, WRAP_CONTENT gives AT_MOST 280.
        if (childDimension == -1) {
            result = View.MeasureSpec.makeMeasureSpec(size, 1073741824);
        } else if (childDimension == -2) {
            int specMode = View.MeasureSpec.getMode(spec);
            if (specMode == 1073741824 || specMode == Integer.MIN_VALUE) {
                result = View.MeasureSpec.makeMeasureSpec(size, Integer.MIN_VALUE);
            } else {
                result = View.MeasureSpec.makeMeasureSpec(size, 0);
            }
        } else {
            result = View.MeasureSpec.makeMeasureSpec(childDimension, 1073741824);
        }
        return result;
    }

    public static int shrinkMeasureSpec(int spec, int shrink) {
        int specSize = View.MeasureSpec.getSize(spec);
        int specMode = View.MeasureSpec.getMode(spec);
        // The mode is kept and the size is clamped at 0. Example: size 100 shrunk by 120 becomes
        // 0.
        return View.MeasureSpec.makeMeasureSpec(Math.max(0, specSize - shrink), specMode);
    }

    public static void measureChildWithMargins(View view, int widthSpec, int heightSpec) {
        int widthUsed = 0;
        int heightUsed = 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
            widthUsed = margin.leftMargin + margin.rightMargin;
            heightUsed = margin.topMargin + margin.bottomMargin;
        }
        // The margins are passed as padding, so the child's specs leave room for them.
        view.measure(getChildMeasureSpec(widthSpec, params.width, widthUsed), getChildMeasureSpec(heightSpec, params.height, heightUsed));
    }
}
