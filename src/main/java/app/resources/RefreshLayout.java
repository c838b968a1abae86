/*
 * Contract for a pull-to-refresh container whose header starts a refresh and whose footer starts
 * loading more. Configuration methods return a RefreshLayout so calls can be chained. Query
 * methods report the enabled flags, the current RefreshState and whether a refresh or load is
 * running. Header and footer are installed through setters and may be absent, which is why their
 * getters are nullable.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;

public interface RefreshLayout {

    @NonNull
    ViewGroup getLayout();

    RefreshLayout setOnStateChangedListener(OnStateChangedListener listener);

    RefreshLayout setEnableRefresh(boolean enable);

    RefreshLayout setEnableLoadMore(boolean enable);

    boolean isLoadMoreEnabled();

    RefreshLayout setEnableAutoLoadMore(boolean enable);

    RefreshLayout setFixedView(@NonNull View view);

    /**
     * Takes the footer together with width and height values for it.
     */
    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    /**
     * The value must lie between 0 and 1 inclusive.
     */
    RefreshLayout setAlpha(@FloatRange(from = 0.0, to = 1.0) float value);

    /**
     * Takes a delay and returns a boolean result; triggerLoadMore mirrors this for the footer.
     */
    boolean triggerRefresh(int delay);

    RefreshLayout setEnableOverScroll(boolean enable);

    RefreshLayout setHeaderHeight(float value);

    /**
     * The value carries an id-resource annotation, not a pixel size.
     */
    RefreshLayout setHeaderFooterSpacing(@IdRes int value);

    RefreshLayout setEnableNestedScroll(boolean enable);

    RefreshLayout setPageSize(int value);

    RefreshLayout completeRefresh();

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    boolean isEnableNestedScroll();

    RefreshLayout setEnableHeaderTranslation(boolean enable);

    RefreshLayout autoLoadMore();

    /**
     * Both animation methods take a speed or distance value plus a flag saying whether the move
     * may be delayed.
     */
    boolean animateTo(int oldPos, int newPos, float velocity, boolean canDelay);

    boolean animateOffset(int top, int left, float maxDistance, boolean canDelay);

    RefreshLayout setHeaderMaxDragRate(float value);

    /**
     * Bounded to 1 through 10; setFooterRate has the same range.
     */
    RefreshLayout setScaleRate(@FloatRange(from = 1.0, to = 10.0) float value);

    RefreshLayout setFooterMaxDragRate(float value);

    /**
     * Bounded to 0 through 1, like setHeaderRate.
     */
    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float value);

    RefreshLayout setEnableHeaderTranslationContent(boolean enable);

    RefreshLayout setFooterAccentId(@IdRes int value);

    RefreshLayout setFooterHeight(int heightPiex);

    /**
     * Takes color resource ids, whereas setPrimaryColors takes resolved color ints.
     */
    RefreshLayout setPrimaryColorIds(@ColorRes int... primaryColorId);

    RefreshLayout setFooterTriggerRate(int value);

    boolean isRefreshing();

    RefreshLayout setEnableFooterTranslationContent(boolean enable);

    RefreshLayout setEnableFooterTranslation(boolean enable);

    RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enable);

    RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enable);

    RefreshLayout setEnableScrollContentWhenRefreshed(boolean enable);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enable);

    RefreshLayout setHeaderHeightRate(float value);

    /**
     * finished is a boxed Boolean and so may be passed as null, unlike the primitive flags of
     * finishLoadMore.
     */
    RefreshLayout finishRefresh(int delay, boolean noMoreData, Boolean finished);

    boolean isNoMoreData();

    RefreshLayout setEnableOverScrollBounce(boolean enable);

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enable);

    boolean triggerLoadMore(int delay);

    RefreshLayout setEnableOverScrollDrag(boolean enable);

    RefreshLayout closeHeaderOrFooter();

    RefreshLayout setHeaderAccentId(@IdRes int value);

    RefreshLayout setFooter(@NonNull RefreshFooter footer);

    RefreshLayout resetHeader();

    RefreshLayout setEnableHeaderFollow(boolean enable);

    RefreshLayout setSpringFactor(int value);

    RefreshLayout setFooterRate(@FloatRange(from = 1.0, to = 10.0) float value);

    boolean isRefreshEnabled();

    RefreshLayout setHeaderInsetEnd(int value);

    RefreshLayout setOnMultiListener(OnMultiListener listener);

    RefreshLayout setFooterOffset(int value);

    RefreshLayout setFixedHeaderView(@NonNull View view, int width, int height);

    RefreshLayout resetFooterState();

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    boolean isLoadingMore();

    RefreshLayout setScrollBoundaryDecorator(ScrollBoundaryDecorator decorator);

    RefreshLayout setEnableTwoLevel(boolean enabled);


    RefreshLayout setRefreshHeaderSize(@NonNull RefreshHeader header, int width, int height);


    RefreshLayout resetLoadMore();

    RefreshLayout setOnLoadListener(OnLoadListener listener);

    RefreshLayout finishLoadMore(int delay, boolean changeState, boolean finished);

    RefreshLayout setEnableFooterOverScroll(boolean enabled);

    RefreshLayout setHeaderInsetStart(int value);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    /**
     * The value carries an id-resource annotation, like setHeaderAccentId and setFooterAccentId.
     */
    RefreshLayout setAccentColor(@IdRes int value);

    RefreshLayout setPrimaryColors(@ColorInt int... colors);

    RefreshLayout setHeaderRate(@FloatRange(from = 0.0, to = 1.0) float value);

    /**
     * Never null, so callers can switch on the state directly.
     */
    @NonNull
    RefreshState getState();

    /**
     * May be null, so check it before use; getRefreshFooter follows the same rule.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    @Nullable
    RefreshFooter getRefreshFooter();
}
