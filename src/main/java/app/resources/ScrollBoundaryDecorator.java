package app.resources;

import android.view.View;

/** Decides whether the content of a RefreshLayout is at the edge where pulling may begin. */
public interface ScrollBoundaryDecorator {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
