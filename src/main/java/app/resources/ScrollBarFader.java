/*
 * Sets a scroll bar drawable's alpha according to how much of a view lies inside the visible area
 * of a ScrollView. attach registers the scroll listener on a ViewTreeObserver, and detach must be
 * given the same observer to remove it. On each scroll change, updateFade compares window
 * positions to find the view's top relative to the ScrollView. It fades the bar linearly while the
 * view is partly clipped at the top or bottom. The two int arrays are reused on every call, so
 * updates allocate nothing.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import androidx.annotation.NonNull;

/** Fades a scroll bar drawable to reflect the position of the view inside the scrollview. */
public class ScrollBarFader {
    /**
     * Reused buffers that receive x and y window coordinates. Index 1 is the y value.
     */
    public final int[] scrollLocation = new int[2];
    public final int[] childLocation = new int[2];

    public View view;
    public ScrollView scrollView;
    public ScrollBarDrawable drawable;

    /**
     * The listener is a single instance so that removeOnScrollChangedListener in detach can find
     * it.
     */
    public final ViewTreeObserver.OnScrollChangedListener scrollListener =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    updateFade();
                }
            };

    public ScrollBarFader(View view, ScrollBarDrawable barDrawable, ScrollView scrollView) {
        this.view = view;
        drawable = barDrawable;
        this.scrollView = scrollView;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setBarDrawable(ScrollBarDrawable drawable) {
        this.drawable = drawable;
    }

    public void attach(@NonNull ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(scrollListener);
    }

    public void detach(@NonNull ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(scrollListener);
    }

    public void updateFade() {
        ViewGroup group = scrollView;
        if (group == null) {
            return;
        }

        // The ScrollView's first child is needed to find how far its content has scrolled.
        if (group.getChildCount() == 0) {
            throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
        }
        // Using window coordinates so that we can compare the view and ScrollView locations in the
        // following step.
        scrollView.getLocationInWindow(scrollLocation);
        scrollView.getChildAt(0).getLocationInWindow(childLocation);
        // childLocation[1] - scrollLocation[1] is the content's offset from the ScrollView's top,
        // and it turns negative as the content scrolls up. Adding getTop gives the view's top
        // inside the visible area.
        int top = view.getTop() - scrollLocation[1] + childLocation[1];
        int barHeight = view.getHeight();
        int height = scrollView.getHeight();
        if (top < 0) {
            // For example, barHeight 40 and top -10 give 1 - 10/40 = 0.75. With top -50 the value
            // is -0.25, which is clamped to 0.
            drawable.setAlpha(Math.max(0, Math.min(1, 1 + top / (float) barHeight)));
            view.invalidate();
        } else if (top + barHeight > height) {
            drawable.setAlpha(
                    Math.max(0, Math.min(1, 1 -
                            (top + barHeight - height) / (float) barHeight)));
            view.invalidate();
        } else if (drawable.getAlpha() != 1f) {
            drawable.setAlpha(1.f);
            view.invalidate();
        }
    }
}
