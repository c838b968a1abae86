/*
 * Turns a stream of touch events into one gesture state: tap, long press, or swipe left, right, up
 * or down. onTouchEvent routes down, move and up or cancel events to onDown, onMove and onUp,
 * which share the down point, the last point, the down time and the state field. Callers read the
 * result through getState or the swipe helpers after each event. The state is reset only by the
 * next ACTION_DOWN, so a result stays readable after the finger lifts.
 */
package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;

public class SwipeGestureDetector {
    public static final float DEFAULT_POINT_SIZE = 5.0f;
    public static final int DEFAULT_LONG_PRESS_TIME = 800;
    public static final int STATE_DOWN = 1;
    public static final int STATE_LONG_PRESS = 3;
    public static final int STATE_NONE = 0;
    public static final int STATE_SWIPE_DOWN = 7;
    public static final int STATE_SWIPE_LEFT = 4;
    public static final int STATE_SWIPE_RIGHT = 6;
    public static final int STATE_SWIPE_UP = 5;
    public static final int STATE_TAP = 2;
    /**
     * Raw screen coordinates from the first touch and from the previous event; onMove compares
     * against both.
     */
    public float downX = 0.0f, downY = 0.0f;
    public long downTime;
    public float lastX = 0.0f, lastY = 0.0f;
    public int longPressTime;
    public int state = STATE_NONE;
    public float pointSize;
    public float xyScale;

    /**
     * Defaults give a 5 dp move threshold, an 800 ms long press and an xyScale of 1.0, so a step's
     * direction goes to the larger axis.
     */
    public static SwipeGestureDetector createDefault(Context context) {
        // 5 dp becomes pixels. For example, density 2.0 gives a threshold of 10 px.
        float pointSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_POINT_SIZE, context.getResources().getDisplayMetrics());
        return new SwipeGestureDetector(pointSize, DEFAULT_LONG_PRESS_TIME, 1.0f);
    }

    public int getState() {
        return this.state;
    }

    public boolean isHorizontalSwipe() {
        return this.state == STATE_SWIPE_LEFT || this.state == STATE_SWIPE_RIGHT;
    }

    public boolean isVerticalSwipe() {
        return this.state == STATE_SWIPE_UP || this.state == STATE_SWIPE_DOWN;
    }

    /**
     * Rejects a non-positive threshold or long-press time and an xyScale of exactly zero.
     */
    public SwipeGestureDetector(float pointSize, int longPressTime, float xyScale) {
        if (pointSize <= 0.0f) {
            throw new IllegalArgumentException("Illegal:pointSize <= 0");
        } else if (longPressTime <= 0) {
            throw new IllegalArgumentException("Illegal:longClickTime <= 0");
        } else if (xyScale != 0.0f) {
            this.pointSize = pointSize;
            this.longPressTime = longPressTime;
            this.xyScale = xyScale;
        } else {
            throw new IllegalArgumentException("Illegal:xyScale equals 0");
        }
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                return;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onUp();
                return;
            case MotionEvent.ACTION_MOVE:
                onMove(event);
                return;
            default:
                return;
        }
    }

    public final void onDown(MotionEvent event) {
        this.downTime = System.currentTimeMillis();
        this.lastX = event.getRawX();
        this.downX = this.lastX;
        this.lastY = event.getRawY();
        this.downY = this.lastY;
        this.state = STATE_DOWN;
    }

    public final void onUp() {
        if (this.state == STATE_DOWN) {
            // onUp acts only from STATE_DOWN, so a swipe or a long press already found during
            // moves is kept. With 800 ms, a 900 ms hold gives a long press and a 300 ms hold gives
            // a tap.
            if (System.currentTimeMillis() - this.downTime >= ((long) this.longPressTime)) {
                this.state = STATE_LONG_PRESS;
            } else {
                this.state = STATE_TAP;
            }
        }
    }

    public final void onMove(MotionEvent event) {
        float dx = event.getRawX() - this.downX;
        float dy = event.getRawY() - this.downY;
        // After a swipe or long press is chosen, later moves only refresh the last point.
        if (this.state == STATE_NONE || this.state == STATE_DOWN) {
            // The threshold applies to total travel from the down point, so slow drifting still
            // turns into a swipe once it passes pointSize.
            if (Math.abs(dx) > this.pointSize || Math.abs(dy) > this.pointSize) {
                // Direction is taken from the latest movement step, weighted by xyScale.
                float xdiff = event.getRawX() - this.lastX;
                float ydiff = event.getRawY() - this.lastY;
                // With xyScale 1.0, a step of xdiff -6 and ydiff 3 gives left; with xyScale 2.0, 6
                // is not above 6, so the step counts as down. Ties go to the vertical axis.
                if (Math.abs(xdiff) > this.xyScale * Math.abs(ydiff)) {
                    if (xdiff < 0.0f) {
                        this.state = STATE_SWIPE_LEFT;
                    } else {
                        this.state = STATE_SWIPE_RIGHT;
                    }
                } else if (ydiff < 0.0f) {
                    this.state = STATE_SWIPE_UP;
                } else {
                    this.state = STATE_SWIPE_DOWN;
                }
            } else {
                this.state = STATE_DOWN;
            }
        }
        // A long press is also reached while the finger is still moving within the threshold;
        // there is no timer, so it is checked only on move events or at lift.
        if (this.state == STATE_DOWN && System.currentTimeMillis() - this.downTime >= ((long) this.longPressTime)) {
            this.state = STATE_LONG_PRESS;
        }
        // Saved after classifying, so the next step is measured from this event.
        this.lastX = event.getRawX();
        this.lastY = event.getRawY();
    }
}
