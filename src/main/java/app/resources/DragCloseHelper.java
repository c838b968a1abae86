/*
 * Turns a downward drag into a close gesture: the host passes each touch event to
 * consumeTouchEvent and withholds it from children while that returns true. Down records the start
 * point, and the fields carry the drag state between events. On release, the total drop compared
 * with closeThreshold picks between calling the listener and animating both views back.
 */
package app.resources;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drag-down-to-close: a vertical drag moves the target view with the finger and fades the
 * background; releasing past the threshold calls the listener, otherwise the view springs back.
 */
public class DragCloseHelper {

    public interface DragCloseListener {
        void onDragClose();
    }

    private final View targetView;
    private final View backgroundView;
    private final DragCloseListener listener;
    private final float closeThreshold;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragCloseHelper(View targetView, View backgroundView, DragCloseListener listener) {
        this.targetView = targetView;
        this.backgroundView = backgroundView;
        this.listener = listener;
        float density = targetView.getResources().getDisplayMetrics().density;
        // 150 dp in pixels; at density 3 a drop of more than 450 px closes, and the background is
        // fully faded at 900 px.
        this.closeThreshold = 150 * density;
        this.touchSlop = android.view.ViewConfiguration.get(targetView.getContext()).getScaledTouchSlop();
    }

    /** Returns true when the event belongs to a drag and must not reach the children. */
    public boolean consumeTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE: {
                if (ev.getPointerCount() > 1) {
                    return dragging;
                }
                float dy = ev.getRawY() - downY;
                float dx = ev.getRawX() - downX;
                // Only a downward move past the slop that is more vertical than horizontal starts
                // a drag, so sideways swipes still reach the children.
                if (!dragging && dy > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    dragging = true;
                }
                if (dragging) {
                    float offset = Math.max(0f, dy);
                    targetView.setTranslationY(offset);
                    // The +1 keeps an unmeasured view from dividing by zero; a 500 px drop on a
                    // 1000 px view gives a scale of about 0.5.
                    float scale = 1f - Math.min(0.5f, offset / (targetView.getHeight() + 1f));
                    targetView.setScaleX(scale);
                    targetView.setScaleY(scale);
                    if (backgroundView != null) {
                        backgroundView.setAlpha(1f - Math.min(1f, offset / (closeThreshold * 2)));
                    }
                }
                return dragging;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                // A cancel always springs back; only a lift more than the threshold below the down
                // point, with a listener set, closes.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP
                        && ev.getRawY() - downY > closeThreshold && listener != null) {
                    listener.onDragClose();
                } else {
                    targetView.animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(200).start();
                    if (backgroundView != null) {
                        backgroundView.animate().alpha(1f).setDuration(200).start();
                    }
                }
                return true;
            default:
                return dragging;
        }
    }
}
