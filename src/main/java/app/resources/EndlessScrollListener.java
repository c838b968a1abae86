/*
 * Watches a NestedScrollView and asks a subclass for the next page when the last child's bottom
 * edge exactly meets the visible bottom of the view. registerScrollListener must be called to hook
 * the scroll observer. After each trigger, loading stays true until resetLoading is called, so
 * scrolls during a load are ignored.
 */
package app.resources;

import android.view.ViewTreeObserver;

import androidx.core.widget.NestedScrollView;

public abstract class EndlessScrollListener {

    public NestedScrollView scrollView;
    public int visibleThreshold;
    public int currentPage;
    public boolean loading = false;
    public boolean hasMore = true;

    public EndlessScrollListener(NestedScrollView view) {
        // Defaults are page 1 and a threshold of 15, which is passed through as the second
        // argument of onLoadMore.
        this(view, 1, 15);
    }

    public EndlessScrollListener(NestedScrollView view, int startingPage, int visibleThreshold) {
        this.scrollView = view;
        this.currentPage = startingPage;
        this.visibleThreshold = visibleThreshold;
    }

    public void registerScrollListener() {
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (isLoading())
                    return;

                // Checks if scrollView was scrolled to bottom
                if ((scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom() - (scrollView.getHeight() + scrollView.getScrollY())) == 0) {
                    loading = true;
                    // The pre-increment means that starting at page 1 reports page 2 on the first
                    // call.
                    onLoadMore(++currentPage, visibleThreshold);
                }
            }
        });
    }

    public abstract void onLoadMore(int page, int totalItemsCount);

    public boolean isAtTop() {
        return !scrollView.canScrollVertically(-1);
    }

    public int getVisibleThreshold() {
        return visibleThreshold;
    }

    public void setVisibleThreshold(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public synchronized boolean isLoading() {
        return loading;
    }

    public void resetLoading() {
        loading = false;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
