/*
 * Contract for a component that owns a header view and a content view, handles touch events,
 * animates position and alpha, can be locked, and reports through a listener set on it.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;

public interface GestureHandler {
    @NonNull
    View getView();
    @NonNull
    View getContentView();
    boolean isScrollable();
    boolean isExpanded();

    /**
     * The target vertical position, fling velocity and final alpha are passed together as one
     * animation request.
     */
    void animateTo(int yInt, int velocityInt, int targetAlpha);
    void bindViews(AnimatorBuilder style, View headerView, View contentView);
    void onTouch(MotionEvent ev);
    void setListener(GestureListener listener);
    void setLocked(boolean locked);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int velocity);
}
