/*
 * Scales every child together in response to two-finger pinch gestures, with the scale kept
 * between 1 and MAX_SCALE. Multi-finger touches are taken away from the children and fed to a
 * ScaleGestureDetector, whose factor updates the shared scale field.
 */
package com.prilara.im.kit.voip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/** A frame whose content can be pinched between 1x and 4x; zooming back below 1x resets it. */
public class ZoomableFrameLayout extends FrameLayout {
    public static final float MAX_SCALE = 4f;
    public float scale = 1f;
    public final ScaleGestureDetector detector;

    public ZoomableFrameLayout(Context context) {
        this(context, null);
    }

    public ZoomableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The detector reports a factor relative to the last event, so it multiplies the
                // current scale: 2 × 1.5 gives 3, and 3 × 2 gives 6, which is clamped to 4.
                setScale(scale * d.getScaleFactor());
                return true;
            }
        });
    }

    public void setScale(float value) {
        // Clamping means a pinch below 1 settles at exactly 1. The scale is reapplied to every
        // child on each call.
        scale = Math.max(1f, Math.min(MAX_SCALE, value));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // As soon as a second finger is down, the gesture is taken from the children so the pinch
        // reaches the detector.
        return ev.getPointerCount() > 1 || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Returning true keeps this view receiving the rest of the gesture's events.
        return true;
    }
}
