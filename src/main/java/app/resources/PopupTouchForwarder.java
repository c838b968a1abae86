package app.resources;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import androidx.annotation.RestrictTo;

/**
 * Helper class to forward touch events from an anchor view to a popup window.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class PopupTouchForwarder
        implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final int tapTimeout;
    // Midpoint between the tap timeout and the system long-press timeout.
    public final int longPressTimeout;

    // Slop allowed around the view bounds before a drag starts forwarding to the popup.
    public final float touchSlop;

    public final View view;

    /**
     * Reused buffer for getLocationOnScreen, overwritten by every coordinate conversion.
     */
    public final int[] screenLocation = new int[2];//left, top

    /** The ID of the pointer currently being forwarded to the popup. */
    public int pointerId;

    /**
     * True while the stream is being forwarded to the popup; cleared on detach or when forwarding
     * ends.
     */
    public boolean touchHandled;

    /**
     * Created on the first ACTION_DOWN and then reused, so removeCallbacks can match the same
     * instance later.
     */
    public Runnable tapTimeoutRunnable;
    public Runnable longPressRunnable;

    public class LongPressTask implements Runnable {
        @Override
        public void run() {
            onLongPress();
        }
    }

    public class TapTimeoutTask implements Runnable {
        @Override
        public void run() {
            // The parent is null when the view is not attached, so the request is skipped.
            final ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public abstract PopupWindowHost getPopupWindowHost();

    /**
     * Creates a new forwarder for the given view.
     *
     * @param view The view to which this forwarder should listen.
     */
    public PopupTouchForwarder(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        final ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = vc.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Halfway between the two system timeouts; for example, 100 ms and 500 ms give 300 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Kept so the event that ends forwarding is still reported as consumed.
        final boolean wasForwarding = touchHandled;
        boolean handled;

        if (touchHandled) {
            handled = forwardTouchToPopup(event);

            if (!handled) {
                // Once the popup stops taking the stream, dismiss it; a true result clears handled
                // and ends forwarding.
                handled = !tryDismissPopup();
            }
        } else {
            handled = trackTouchEvent(event);

            if (handled) {
                handled = tryShowPopup();

                if (handled) {
                    // Forwarding succeeded! Cancel the anchor view's long press, if any.
                    final long time = SystemClock.uptimeMillis();
                    // A cancel clears the anchor's pressed state and pending long click; its
                    // coordinates are not used.
                    final MotionEvent cancel = MotionEvent.obtain(time, time,
                            MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    view.onTouchEvent(cancel);
                    // Events from obtain come from a pool and must be recycled after use.
                    cancel.recycle();
                }
            }
        }

        touchHandled = handled;

        // Returns true for the final forwarded event as well, even though forwarding has stopped.
        return handled || wasForwarding;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // -1 marks that no pointer is being tracked.
        touchHandled = false;
        pointerId = -1;
        if (tapTimeoutRunnable != null) {
            view.removeCallbacks(tapTimeoutRunnable);
        }
    }

    /**
     * Removing a runnable that is not queued has no effect, so this is valid at any time.
     */
    public final void cancelPendingPosts() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (tapTimeoutRunnable != null) {
            view.removeCallbacks(tapTimeoutRunnable);
        }
    }

    /**
     * Called when forwarding should start, e.g. after a long press or a drag
     * out of the anchor view.
     * <p>
     * Default implementation attempts to show the popup window.
     *
     * @return true if the event should be consumed, false otherwise
     */
    public boolean tryShowPopup() {
        final PopupWindowHost popup = getPopupWindowHost();
        if (popup != null) {
            if (!popup.isShowing()) {
                popup.show();
            }
            return true;
        }
        return true;
    }

    /**
     * Called when forwarded event triggered on the anchor view has lost touch
     * contact.
     *
     * @return true if the dismiss event should be consumed, false otherwise
     */
    public boolean tryDismissPopup() {
        final PopupWindowHost popup = getPopupWindowHost();
        if (popup != null) {
            if (popup.isShowing()) {
                popup.dismiss();
            }
            return true;
        }
        return true;
    }
    /**
     * Forwards the next touch events to the popup window.
     */
    public void onLongPress() {
        // Reset internal touch state.
        cancelPendingPosts();

        final View src = view;
        if (!src.isEnabled()) {
            // Ignore long-presses on disabled views.
            return;
        }

        if (src.isLongClickable()) {
            // Ignore long-clickable views.
            return;
        }

        final boolean handled = tryShowPopup();
        if (handled) {
            // Prevent parent views from intercepting touch events.
            src.getParent().requestDisallowInterceptTouchEvent(true);

            // Consume the final MotionEvent. It's up to the popup window to decide what
            // to do with the stream of events moving forward.
            final long time = SystemClock.uptimeMillis();
            final MotionEvent event = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL,
                    0.0f, 0.0f, 0);
            src.onTouchEvent(event);
            event.recycle();

            touchHandled = true;
        }
    }

    /**
     * Handle a force-forwarded motion event.
     */
    public final boolean forwardTouchToPopup(MotionEvent event) {
        final View src = view;

        final PopupWindowHost currentPopup = getPopupWindowHost();
        if (currentPopup == null || !currentPopup.isShowing()) {
            return false;
        }

        // getPopupView must return a PopupView, or this cast throws ClassCastException.
        final PopupView popupView = (PopupView) currentPopup.getPopupView();
        if (popupView == null || !popupView.isShown()) {
            return false;
        }

        // Convert event to popup coordinates.
        final MotionEvent popupEvent = MotionEvent.obtainNoHistory(event);
        // Order matters: the anchor's screen origin is added first, then the popup's is
        // subtracted.
        toScreenCoords(src, popupEvent);
        toViewCoords(popupView, popupEvent);

        // Passing pointerId lets the popup follow the same finger that started the gesture.
        final boolean handled = popupView.dispatchTouch(popupEvent, pointerId);
        popupEvent.recycle();

        final int action = event.getActionMasked();
        // UP and CANCEL end the gesture, so forwarding stops even if the popup consumed them.
        final boolean keepGoing = handled
                && action != MotionEvent.ACTION_UP
                && action != MotionEvent.ACTION_CANCEL;
        return keepGoing;
    }

    /**
     * Tracks a touch event stream and returns whether or not the event stream
     * should be intercepted to show the popup.
     */
    public final boolean trackTouchEvent(MotionEvent event) {
        final View src = view;

        if (!src.isEnabled()) {
            return false;
        }

        final int actionMasked = event.getActionMasked();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                // On DOWN, index 0 is the only pointer; its ID is kept to find the same finger in
                // later MOVE events.
                pointerId = event.getPointerId(0);

                if (tapTimeoutRunnable == null) {
                    tapTimeoutRunnable = new TapTimeoutTask();
                }
                // Both timers start on DOWN; UP, CANCEL or a drag out of bounds removes them.
                src.postDelayed(tapTimeoutRunnable, tapTimeout);

                if (longPressRunnable == null) {
                    longPressRunnable = new LongPressTask();
                }
                src.postDelayed(longPressRunnable, longPressTimeout);
            } break;
            case MotionEvent.ACTION_MOVE: {
                // findPointerIndex returns -1 when the tracked pointer is not in this event, and
                // the move is then ignored.
                final int pointerIndex = event.findPointerIndex(pointerId);
                if (pointerIndex >= 0
                        && !isPointInView(src, event.getX(pointerIndex), event.getY(pointerIndex),
                        touchSlop)) {
                    // A drag past the bounds plus slop starts forwarding at once, without waiting
                    // for the long press.
                    cancelPendingPosts();

                    // Prevent parent views from intercepting touch events.
                    src.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
            } break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                cancelPendingPosts();
            } break;
        }

        return false;
    }

    /**
     * Returns whether the specified <var>x</var> and <var>y</var> position is
     * inside the view bounds (with an optional <var>slop</var>). The <var>x</var>
     * and <var>y</var> parameters are relative to the view's coordinates.
     */
    public static boolean isPointInView(View view, float localX, float localY, float slop) {
        // Upper bounds are exclusive; for example, a width of 100 and slop of 8 accept x from -8
        // up to but not including 108.
        return localX >= -slop && localY >= -slop && localX < (view.getRight() - view.getLeft() + slop)
                && localY < (view.getBottom() - view.getTop() + slop);
    }

    /**
     * Converts the provided motion event to screen coordinates.
     *
     * @param v The source view for the original coordinates.
     * @param event The event to convert.
     * @return always true.
     */
    public final boolean toScreenCoords(View v, MotionEvent event) {
        final int[] screenLocation = this.screenLocation;
        v.getLocationOnScreen(screenLocation);
        event.offsetLocation(screenLocation[0], screenLocation[1]);
        return true;
    }

    /**
     * Converts the provided motion event from screen coordinates to the view's
     * local coordinates.
     *
     * @param v The destination view for the motion event.
     * @param event The event to convert.
     * @return always true.
     */
    public final boolean toViewCoords(View v, MotionEvent event) {
        final int[] screenLocation = this.screenLocation;
        v.getLocationOnScreen(screenLocation);
        // Subtracting the destination view's screen origin gives coordinates local to that view.
        event.offsetLocation(-screenLocation[0], -screenLocation[1]);
        return true;
    }
}
