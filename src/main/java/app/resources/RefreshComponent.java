/*
 * Defines the contract for a view-backed component inside a RefreshLayout: it exposes its View and
 * spinner Mode, and it receives callbacks about movement, release, animation start, initialization
 * and finishing, each carrying offsets and heights. The callbacks are marked RestrictTo for
 * library and subclass use. shouldIntercept and isSupportHorizontalDrag carry no such mark.
 */
package app.resources;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

public interface RefreshComponent extends BaseComponent {

    @NonNull
    View getView();

    @NonNull
    Mode getSpinnerStyle();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout layout, int height, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onAnimationStart(@NonNull AnimatorBuilder animation, int offset, int extendHeight);

    /**
     * Unlike onMoving, this also receives a noMoreData flag and the header height.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean noMoreData, float percent, int offset, int headerHeight, int extendHeight);

    boolean shouldIntercept(int maxDragHeight, float spinner, boolean usingInterceptRawDragUp);

    boolean isSupportHorizontalDrag();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinishDelay(@NonNull RefreshLayout layout, boolean finishNoMoreData);

    /**
     * Takes any number of packed ARGB color ints, including none.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout layout, int height, int extendHeight);
}
