/*
 * A 24dp spinner with 8dp vertical padding that is shown in the pull, release and refreshing
 * states and hidden in every other RefreshState.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** Default pull-to-refresh header: a spinner shown while pulling and refreshing. */
public class RefreshHeaderView extends RefreshConfig.StatusView implements RefreshHeader {

    private final ProgressBar progressBar;

    public RefreshHeaderView(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        int size = dp(24);
        addView(progressBar, new LayoutParams(size, size));
        setPadding(0, dp(8), 0, dp(8));
        // INVISIBLE rather than GONE keeps the spinner's space, so the header's height stays the
        // same when it appears.
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        boolean show = newState == RefreshState.PullDownToRefresh
                || newState == RefreshState.ReleaseToRefresh
                || newState == RefreshState.Refreshing;
        progressBar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
