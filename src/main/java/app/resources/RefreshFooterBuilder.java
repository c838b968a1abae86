package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * Default load-more footer, configured fluently: a spinner while loading and a text line once
 * there is no more data.
 */
public class RefreshFooterBuilder extends RefreshConfig.StatusView implements RefreshFooter {

    private final ProgressBar progressBar;
    private final TextView textView;
    private boolean noMoreData;

    public RefreshFooterBuilder(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        addView(progressBar, new LayoutParams(dp(15), dp(15)));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setPadding(0, dp(10), 0, dp(10));
        progressBar.setVisibility(View.GONE);
        textView.setVisibility(View.GONE);
    }

    /** Text shown when there is no more data. */
    public RefreshFooterBuilder setTextRes(@StringRes int resId) {
        textView.setText(resId);
        return this;
    }

    public RefreshFooterBuilder setMode(Mode mode) {
        spinnerStyle = mode;
        return this;
    }

    /** Text size in sp. */
    public RefreshFooterBuilder setTextSize(float sp) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    /** Spinner size in dp. */
    public RefreshFooterBuilder setIconSize(float dpSize) {
        LayoutParams lp = (LayoutParams) progressBar.getLayoutParams();
        lp.width = dp(dpSize);
        lp.height = dp(dpSize);
        progressBar.setLayoutParams(lp);
        return this;
    }

    /** Minimum height of the text line in dp, so the row keeps its size when it switches. */
    public RefreshFooterBuilder setImageSize(float dpSize) {
        textView.setMinHeight(dp(dpSize));
        return this;
    }

    /** Gap between spinner and text in dp. */
    public RefreshFooterBuilder setSpacing(float dpSpacing) {
        LayoutParams lp = (LayoutParams) textView.getLayoutParams();
        lp.leftMargin = dp(dpSpacing);
        textView.setLayoutParams(lp);
        return this;
    }

    /** Gravity of the row's content; 0 (no gravity) keeps it centred. Ends a builder chain. */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity == 0 ? android.view.Gravity.CENTER : gravity);
    }

    @Override
    public void onMoved(boolean noMoreData, float percent, int offset, int headerHeight, int extendHeight) {
        this.noMoreData = noMoreData;
        textView.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
    }

    @Override
    public int onFinishDelay(RefreshLayout layout, boolean finishNoMoreData) {
        noMoreData = finishNoMoreData;
        progressBar.setVisibility(View.GONE);
        textView.setVisibility(finishNoMoreData ? View.VISIBLE : View.GONE);
        return super.onFinishDelay(layout, finishNoMoreData);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        boolean loading = newState == RefreshState.Loading || newState == RefreshState.PullUpToLoad
                || newState == RefreshState.ReleaseToLoad;
        progressBar.setVisibility(loading && !noMoreData ? View.VISIBLE : View.GONE);
        textView.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
    }
}
