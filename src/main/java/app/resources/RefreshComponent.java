package app.resources;

import android.view.View;

public interface RefreshComponent extends BaseComponent {

    @NonNull3
    View getView();

    @NonNull3
    Mode getSpinnerStyle();

    /**
     * The RestrictTo callbacks are limited to the library, its group and subclasses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull3 RefreshLayout layout, int height, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onAnimationStart(@NonNull3 AnimatorBuilder animation, int offset, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean noMoreData, float percent, int offset, int headerHeight, int extendHeight);

    /**
     * Unlike the lifecycle callbacks, this and isSupportHorizontalDrag carry no RestrictTo, so any
     * caller may use them.
     */
    boolean shouldIntercept(int maxDragHeight, float spinner, boolean usingInterceptRawDragUp);

    boolean isSupportHorizontalDrag();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinishDelay(@NonNull3 RefreshLayout layout, boolean finishNoMoreData);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull3 RefreshLayout layout, int height, int extendHeight);
}
