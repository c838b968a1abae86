package app.resources;

import android.view.View;

/** Tells whether a pull-to-refresh content view can still scroll up or down by itself. */
public interface ScrollBoundaryChecker {
    boolean canScrollUp(View view);

    boolean canScrollDown(View view);
}
