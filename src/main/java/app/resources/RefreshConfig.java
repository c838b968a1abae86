package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * App-wide defaults for pull-to-refresh layouts: the initializer run on each new layout and the
 * creators of its header and footer. A RefreshLayout reads them through apply/createHeader/
 * createFooter when it is built.
 */
public final class RefreshConfig {

    public interface Initializer {
        void initialize(Context context, RefreshLayout layout);
    }

    public interface HeaderCreator {
        RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
    }

    public interface FooterCreator {
        RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
    }

    private static Initializer initializer;
    private static HeaderCreator headerCreator;
    private static FooterCreator footerCreator;

    private RefreshConfig() {
    }

    public static void setDefaultRefreshInitializer(Initializer value) {
        initializer = value;
    }

    public static void setDefaultRefreshHeaderCreator(HeaderCreator value) {
        headerCreator = value;
    }

    public static void setDefaultRefreshFooterCreator(FooterCreator value) {
        footerCreator = value;
    }

    /** Runs the default initializer on a new layout, if one is set. */
    public static void apply(Context context, RefreshLayout layout) {
        if (initializer != null) {
            initializer.initialize(context, layout);
        }
    }

    /** The default header, or null when no creator is set. */
    public static RefreshHeader createHeader(Context context, RefreshLayout layout) {
        return headerCreator == null ? null : headerCreator.createRefreshHeader(context, layout);
    }

    /** The default footer, or null when no creator is set. */
    public static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        return footerCreator == null ? null : footerCreator.createRefreshFooter(context, layout);
    }

    /**
     * Common part of the header and footer views: a centred row whose state callbacks are no-ops
     * unless a subclass reacts to them.
     */
    public abstract static class StatusView extends LinearLayout implements RefreshComponent {

        protected Mode spinnerStyle = Mode.STANDARD;

        protected StatusView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
        }

        protected int dp(float value) {
            return Math.round(value * getResources().getDisplayMetrics().density);
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public Mode getSpinnerStyle() {
            return spinnerStyle;
        }

        @Override
        public void onMoving(float percent, int offset, int extendHeight) {
        }

        @Override
        public void onReleased(RefreshLayout layout, int height, int extendHeight) {
        }

        @Override
        public void onAnimationStart(AnimatorBuilder animation, int offset, int extendHeight) {
        }

        @Override
        public void onMoved(boolean noMoreData, float percent, int offset, int headerHeight, int extendHeight) {
        }

        @Override
        public boolean shouldIntercept(int maxDragHeight, float spinner, boolean usingInterceptRawDragUp) {
            return false;
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public int onFinishDelay(RefreshLayout layout, boolean finishNoMoreData) {
            return 300;
        }

        @Override
        public void setPrimaryColors(int... colors) {
            if (colors != null && colors.length > 0) {
                setBackgroundColor(colors[0]);
            }
        }

        @Override
        public void onInitialized(RefreshLayout layout, int height, int extendHeight) {
        }
    }
}
