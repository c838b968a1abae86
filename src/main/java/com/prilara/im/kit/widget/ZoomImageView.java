/*
 * An image view that lets the user drag, pinch-zoom and rotate its drawable by editing its own
 * Matrix and pushing it into ImageView under ScaleType.MATRIX. A layout pass with a drawable fits
 * the image with CENTER_INSIDE, snapshots that matrix and switches to matrix mode. onTouchEvent
 * then walks a state machine (down, drag, long-press wait, zoom, rotate). Each state change
 * snapshots baseMatrix, so zoom and rotate are recomputed from that snapshot on each move. Delayed
 * runnables refit the view after a still press, enter rotation after a held pinch, and end a short
 * colour-inverted flash, while SavedState carries the matrix, minimum scale, rotation and state
 * across instance-state saving.
 */
package com.prilara.im.kit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView {

    public static final  boolean DEBUG     = false;
    public static final  String  LOG_TAG   = "ZoomImageView";
    /**
     * Values for the state field; onTouchEvent switches on them, and setState snapshots the matrix
     * whenever the value changes.
     */
    public static final  int     STATE_NONE        = 0;
    public static final  int     STATE_DOWN        = 1;
    public static final  int     STATE_DRAG        = 2;
    public static final  int     STATE_LONG_PRESS_WAIT = 3;
    public static final  int     STATE_ZOOM        = 4;
    public static final  int     STATE_ROTATE      = 5;
    /**
     * One delay used both for the still-press refit and for the held pinch that enters rotation;
     * its value comes from the platform's ViewConfiguration.
     */
    public static final  int     LONG_PRESS_TIMEOUT = ViewConfiguration.getTapTimeout() +
            ViewConfiguration.getLongPressTimeout();

    public static final float DEFAULT_MAX_SCALE = 8.0F;
    public static final float DEFAULT_MIN_SCALE = 0.1F;
    public static final float DEFAULT_SCALE     = 1.0F;
    /**
     * Minimum distance in pixels between two fingers for startPinch to begin a pinch; it also
     * keeps getPinchScale from dividing by a tiny initialSpan.
     */
    public static final float MIN_SPAN          = 15;
    /**
     * Squared slop (15 px), so isSlopExceeded compares squared lengths without a square root; a
     * move of (9, 12) gives 81 + 144 = 225 and already counts as exceeded.
     */
    public static final float TOUCH_SLOP_SQUARED= 15 * 15;
    /**
     * Pixels trimmed from each side of the drawing rect to form viewRect, the area a dragged image
     * is tested against.
     */
    public static final int   RECT_INSET        = 50;
    /**
     * Milliseconds the negative filter stays on before ColorFilterResetRunnable restores the
     * previous filter.
     */
    public static final int   DELAY_MS          = 100;
    /**
     * Degrees per radian (180 / pi), used by getRotationAngle.
     */
    public static final float RAD_TO_DEG        = 57.29578F;
    /**
     * Tolerance for the whole-turn rotation test and the segment-crossing sign test, and a small
     * gap when pushing the image back inside viewRect.
     */
    public static final float EPSILON           = 0.1F;
    /**
     * ColorMatrix rows that invert red, green and blue (each becomes 255 minus itself) while
     * passing alpha through unchanged.
     */
    public static final float[] NEGATIVE_MATRIX = new float[] {
            -1,  0,  0,  0, 0xFF,
            0, -1,  0,  0, 0xFF,
            0,  0, -1,  0, 0xFF,
            0,  0,  0,  1, 0,
    };

    /**
     * Scratch vectors shared by every instance and overwritten by isPointInsideQuad, so its calls
     * must not overlap; on the UI thread they run one at a time.
     */
    public static final Vector2 TEMP_VECTOR_A = new Vector2();
    public static final Vector2 TEMP_VECTOR_B = new Vector2();

    /**
     * Working matrix that gestures edit and push to ImageView; each change must set matrixDirty so
     * refreshMatrixValues rereads it into matrixValues.
     */
    public final Matrix   imageMatrix = new Matrix();
    public final float[]  matrixValues = new float[9];
    /**
     * Filter in effect before the negative flash; setColorFilter also updates it, and
     * restoreColorFilter puts it back.
     */
    public ColorFilter    originalColorFilter;
    // Saved matrix for restore from drawing
    public final Matrix         baseMatrix = new Matrix();
    public final RectF          viewRect   = new RectF();
    /**
     * Sides of viewRect as segments, built lazily in handleDrag; init clears the first slot so
     * they are rebuilt after viewRect changes.
     */
    public final Segment[]      edges      = new Segment[4];
    /**
     * Drawable bounds before the matrix is applied; handleDrag maps its corners through
     * imageMatrix.
     */
    public final RectF          drawableRect = new RectF();
    /**
     * Mapped drawable corners as x,y pairs in the order left-top, right-top, right-bottom,
     * left-bottom, so consecutive pairs form the quad's sides.
     */
    public final float[]        quadPoints   = new float[8];

    public float maxScale = DEFAULT_MAX_SCALE;
    /**
     * Zoom floor; init resets it to the fitted scale unless state was restored.
     */
    public float minScale = DEFAULT_MIN_SCALE;
    public boolean matrixDirty;
    public int     state;
    /**
     * Set by onRestoreInstanceState so the next init keeps the restored matrix instead of
     * refitting; init and onConfigurationChanged clear it.
     */
    public boolean restored;
    // True when the image is rotated by an angle that is not a multiple of 360 degrees
    public boolean hasRotation;
    /**
     * First finger's id and point; handleDrag moves the point forward on each drag event, so
     * during a drag it holds the last seen position.
     */
    public int     primaryPointerId;
    public float   firstTouchX;
    public float   firstTouchY;
    /**
     * Second finger's id and down point; INVALID_POINTER_ID while only one finger is down.
     */
    public int     secondaryPointerId;
    public float   secondTouchX;
    public float   secondTouchY;
    /**
     * Midpoint of the two fingers at pinch start; zoom and rotation are applied around it.
     */
    public float   pivotX;
    public float   pivotY;
    public float   initialSpan;
    /**
     * Degrees from the last rotate gesture, relative to the pinch start; saved with the state and
     * returned by getRotation.
     */
    public float   rotationAngle;
    public ColorFilter  negativeFilter;
    public OnStartRotationListener      onStartRotationListener;
    /**
     * Created on first use and reused; cancelPendingCallbacks removes whichever exist.
     */
    public Runnable                     reinitRunnable;
    public Runnable                     longPressRunnable;
    public Runnable                     colorFilterRunnable;

    public ZoomImageView(Context context) {
        super(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Without restored state it lays the drawable out with CENTER_INSIDE and forces state to -1,
     * so setState(STATE_NONE) registers a change and copies the fitted matrix into baseMatrix and
     * imageMatrix; that fitted scale becomes minScale. With restored state the saved matrix and
     * minScale are kept. Either way the drawable and view rects are refreshed and imageMatrix is
     * handed to ImageView under ScaleType.MATRIX.
     */
    private void init() {
        // Stops any pending refit, rotation switch or colour restore so none fires against the
        // rebuilt state.
        cancelPendingCallbacks();
        if (!restored) {
            super.setScaleType(ScaleType.CENTER_INSIDE);
            // Makes ImageView recompute its CENTER_INSIDE layout for the current bounds before
            // setState reads getImageMatrix below.
            setFrame(getLeft(), getTop(), getRight(), getBottom());
            state = 0xFF_FF_FF_FF;
            setState(STATE_NONE);
            // getMatrixScale rereads the fitted values only because setState flagged the matrix
            // dirty when it changed; otherwise the cached values are used.
            minScale = getMatrixScale();
            rotationAngle = 0;
        }
        restored = false;
        // The int cast drops whole turns: 720 gives 2 * 360 - 720 = 0, so no rotation; 45 gives 0
        // - 45, whose size exceeds EPSILON, so hasRotation is true.
        hasRotation = Math.abs(((int)(rotationAngle / 360)) * 360 - rotationAngle) > EPSILON;
        // Initial drawable rect
        final Drawable drawable = getDrawable();
        if (drawable != null)
            drawableRect.set(drawable.getBounds());
        else
            drawableRect.setEmpty();
        // Initial safe drawing area
        Rect rect = new Rect();
        getDrawingRect(rect);
        viewRect.set(rect);
        // For a 1080 x 1920 view whose drawing rect starts at 0,0 this yields 50, 50, 1030, 1870.
        viewRect.inset(RECT_INSET, RECT_INSET);
        // Force the polygon edges to be rebuilt on the next drag
        edges[0] = null;
        // Switch to matrix scaling with the view's own matrix
        super.setScaleType(ScaleType.MATRIX);
        super.setImageMatrix(imageMatrix);
    }

    /**
     * Getting the current matrix scale
     *
     * @return The min scale of axises, or 1 if it is not positive
     */
    private float getMatrixScale() {
        refreshMatrixValues();
        final float x = matrixValues[Matrix.MSCALE_X];
        final float y = matrixValues[Matrix.MSCALE_Y];
        // For axis scales 2 and 3 this gives 2.
        final float scale = Math.min(x, y);
        return scale <= 0.0F ? 1.0F : scale;
    }

    /**
     * State changing
     *
     * @param   newStatus
     *          New state
     */
    private void setState(int newStatus) {
        // Repeating the current state does nothing, so the earlier snapshot is kept.
        if (state != newStatus) {
            state = newStatus;
            // Snapshot of the matrix ImageView currently reports; zoom and rotate restart from
            // this copy on each move, so their factors apply to the whole gesture rather than
            // piling up per event.
            baseMatrix.set(getImageMatrix());
            // Flags dirty only when the values really differ, sparing a reread in
            // refreshMatrixValues.
            if (!imageMatrix.equals(baseMatrix)) {
                imageMatrix.set(baseMatrix);
                matrixDirty = true;
            }
        }
    }

    /**
     * Okay, start the pinch hot process
     *
     * @param   e
     *          The touch event
     */
    public final void startPinch(MotionEvent e) {
        // The pointers at indices 0 and 1 become the pinch pair.
        if (e.getPointerCount() > 1) {
            primaryPointerId = e.getPointerId(0);
            firstTouchX = e.getX(0);
            firstTouchY = e.getY(0);
            secondaryPointerId = e.getPointerId(1);
            secondTouchX = e.getX(1);
            secondTouchY = e.getY(1);
            float dx = secondTouchX - firstTouchX;
            float dy = secondTouchY - firstTouchY;
            float span = (float) Math.hypot(dx, dy);
            // Fingers closer than 15 px leave the state unchanged, so no pinch begins.
            if (span >= MIN_SPAN) {
                initialSpan = span;
                pivotX = (firstTouchX + secondTouchX) / 2;
                pivotY = (firstTouchY + secondTouchY) / 2;
                if (longPressRunnable == null)
                    longPressRunnable = new LongPressRunnable();
                // If the fingers stay within slop until the timeout, LongPressRunnable switches to
                // rotation; moving earlier turns the gesture into a zoom through startZoom.
                postDelayed(longPressRunnable, LONG_PRESS_TIMEOUT);
                setState(STATE_LONG_PRESS_WAIT);
            }
        }
    }

    public final void startTouch(MotionEvent e) {
        // Id 0 becomes the primary finger and the second id is cleared, so isSlopExceeded looks at
        // one pointer only.
        primaryPointerId = 0;
        secondaryPointerId = MotionEvent.INVALID_POINTER_ID;
        firstTouchX = secondTouchX = e.getX();
        firstTouchY = secondTouchY = e.getY();
        if (reinitRunnable == null)
            reinitRunnable = new ReinitRunnable();
        // A press held inside the slop for LONG_PRESS_TIMEOUT runs reinitialize, which refits the
        // image unless state was restored.
        postDelayed(reinitRunnable, LONG_PRESS_TIMEOUT);
        setState(STATE_DOWN);
    }

    public final void startZoom(MotionEvent e) {
        // The fingers moved, so the pending switch to rotation is cancelled.
        removeCallbacks(longPressRunnable);
        setState(STATE_ZOOM);
    }

    /**
     * Resets the view state
     */
    public void reinitialize() {
        init();
    }

    /**
     * @param   id
     *          Matrix value index, e.g. 2 - translate X, 5 - translate Y
     */
    public void setMatrixValue(int id, float value) {
        // Syncs the cache first so the other eight values come from the current matrix; e.g. id 2
        // with value 40 sets the x translation to 40 and keeps the rest.
        refreshMatrixValues();
        matrixValues[id] = value;
        imageMatrix.setValues(matrixValues);
    }

    /**
     * Called when changing the configuration
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The next layout then refits the drawable to the new configuration rather than keeping
        // the saved matrix.
        restored = false;
    }

    /**
     * On layout changed
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only valid at drawable
        if (getWidth() != 0 && getHeight() != 0 && hasDrawable()) {
            // Makes any setState call that follows register a change, so a fresh snapshot is
            // taken.
            state = 0xFFFFFFFF; // Set default value is "-1"
            init();
        }
    }

    /**
     * Have drawable or not
     *
     * @return  A boolean value
     */
    public boolean hasDrawable() {
        return getDrawable() != null;
    }

    /**
     * Callback on restored
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only this view's SavedState carries matrix data; any other Parcelable goes straight to
        // the superclass.
        if (state instanceof SavedState) {
            SavedState ss = (SavedState) state;
            super.onRestoreInstanceState(ss.getSuperState());
            restored = true;
            // The saved values rebuild imageMatrix; because restored is set, the next init keeps
            // this matrix instead of refitting.
            System.arraycopy(ss.matrixValues, 0, matrixValues, 0, ss.matrixValues.length);
            imageMatrix.setValues(matrixValues);
            this.state        = ss.state;
            this.minScale     = ss.minScale;
            this.rotationAngle= ss.rotation;
        }
        else {
            super.onRestoreInstanceState(state);
        }
    }

    /**
     * Called when saving my state
     * prepare all data for saving and return them in a SavedState
     * object
     */
    @Override
    public Parcelable onSaveInstanceState() {
        final SavedState savedState = new SavedState(super.onSaveInstanceState());
        // Sync the value array with the current matrix
        refreshMatrixValues();
        savedState.state    = state;
        savedState.minScale = minScale;
        savedState.rotation = rotationAngle;
        savedState.matrixValues = matrixValues;
        return savedState;
    }

    /**
     * Called when stopping the widget from being used
     */
    @Override
    public void onDetachedFromWindow() {
        // Drops pending runnables so none runs after the view leaves the window.
        cancelPendingCallbacks();
        super.onDetachedFromWindow();
    }

    /**
     * Touch event processing
     *
     * @param   e
     *          The event
     * @return  Returns true if the event was handled
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // With no drawable there is nothing to transform, so ImageView handles the event.
        if (!hasDrawable())
            return super.onTouchEvent(e);
        boolean consumed;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down is what makes the rest of the gesture arrive here.
                startTouch(e);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting or cancelling ends any gesture: timers are dropped, a negative flash is
                // undone and the state returns to NONE, which snapshots the final matrix.
                removeCallbacks(reinitRunnable);
                removeCallbacks(longPressRunnable);
                restoreColorFilter();
                setState(STATE_NONE);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                switch (state) {
                    // Falls through on purpose: a second finger during a still press cancels the
                    // refit timer, then both states try to start a pinch.
                    case STATE_DOWN:
                        removeCallbacks(reinitRunnable);
                    case STATE_DRAG:
                        if (e.getPointerCount() > 1) {
                            startPinch(e);
                            return true;
                        }
                        break;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                switch (state) {
                    case STATE_DOWN:
                        // Once the finger passes 15 px, the still-press refit is cancelled and
                        // dragging starts.
                        if (isSlopExceeded(e)) {
                            removeCallbacks(reinitRunnable);
                            setState(STATE_DRAG);
                            return true;
                        }
                        break;
                    case STATE_DRAG:
                        // handleDrag returns true only when it found the moved image overlapping
                        // viewRect; otherwise ImageView also sees the event.
                        if (handleDrag(e))
                            return true;
                        break;
                    case STATE_LONG_PRESS_WAIT:
                        // Moving a held pinch before the timeout turns it into a zoom.
                        if (isSlopExceeded(e)) {
                            startZoom(e);
                            return true;
                        }
                        break;
                    case STATE_ZOOM:
                        if (handleZoom(e))
                            return true;
                        break;
                    case STATE_ROTATE:
                        if (handleRotate(e))
                            return true;
                        break;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one of several fingers ends zoom or rotate; the remaining finger does
                // not drag, since NONE ignores moves until the next down.
                setState(STATE_NONE);
                break;
        }
        // Events not returned above go on to ImageView's handling.
        consumed = super.onTouchEvent(e);
        return consumed;
    }

    /**
     * Setup current image matrix
     *
     * @return  True if the values were refreshed from a changed matrix
     */
    public boolean refreshMatrixValues() {
        // Rereads only when flagged, so editing imageMatrix without setting matrixDirty leaves
        // matrixValues stale.
        if (matrixDirty) {
            imageMatrix.getValues(matrixValues);
            matrixDirty = false;
            return true;
        }
        return false;
    }

    /**
     * Reports whether either finger moved at least 15 px from its recorded point. A missing
     * primary pointer counts as exceeded; the second finger is checked only when the first stayed
     * within slop and its id is present.
     */
    public final boolean isSlopExceeded(MotionEvent event) {
        int primaryIndex =
                event.findPointerIndex(primaryPointerId);
        int secondaryIndex =
                event.findPointerIndex(secondaryPointerId);
        // Invalid primary ID
        if (primaryIndex < 0)
            return true;
        float deltaX = event.getX(primaryIndex) - firstTouchX;
        float deltaY = event.getY(primaryIndex) - firstTouchY;
        boolean exceeded = deltaX * deltaX + deltaY * deltaY >= TOUCH_SLOP_SQUARED;
        if (!exceeded && secondaryIndex >= 0) {
            deltaX = event.getX(secondaryIndex) - secondTouchX;
            deltaY = event.getY(secondaryIndex) - secondTouchY;
            exceeded = deltaX * deltaX + deltaY * deltaY >= TOUCH_SLOP_SQUARED;
        }
        return exceeded;
    }

    /**
     * Uses indices 0 and 1 rather than the saved ids; fingers 250 px apart after starting 100 px
     * apart give 2.5.
     */
    public final float getPinchScale(MotionEvent e) {
        float dx = e.getX(0) - e.getX(1);
        float dy = e.getY(0) - e.getY(1);
        return (float) Math.hypot(dx, dy) / initialSpan;
    }

    /**
     * Signed degrees between the finger vector at pinch start and the current one, or 0 when
     * either pointer is gone. The dot product over both lengths gives the cosine, acos its size,
     * and the cross product's sign its direction. From (100, 0) to (0, 100): dot 0, acos(0) is
     * about 1.5708, times 57.29578 gives 90, and the cross 100 * 100 - 0 * 0 is positive, so +90.
     */
    public final float getRotationAngle(MotionEvent e) {
        int primaryIndex =
                e.findPointerIndex(primaryPointerId);
        int secondaryIndex =
                e.findPointerIndex(secondaryPointerId);
        float radian;
        if (primaryIndex < 0 || secondaryIndex < 0) {
            radian = 0;
        } else {
            float vectorX1 = secondTouchX - firstTouchX;
            float vectorY1 = secondTouchY - firstTouchY;
            float vectorX2 = e.getX(secondaryIndex) - e.getX(primaryIndex);
            float vectorY2 = e.getY(secondaryIndex) - e.getY(primaryIndex);
            double cos = dotProduct(vectorX1, vectorY1,
                    vectorX2, vectorY2) / Math.sqrt((vectorX1 * vectorX1 + vectorY1 * vectorY1)
                            * (vectorX2 * vectorX2 + vectorY2 * vectorY2));
            float angle = (float) Math.acos(cos);
            radian = angle * RAD_TO_DEG * Math.signum(
                    crossProduct(vectorX1, vectorY1, vectorX2, vectorY2));
        }
        return radian;
    }

    /**
     * Drops the changes of earlier moves so the next transform starts from the state snapshot.
     */
    public void resetToBaseMatrix() {
        imageMatrix.set(baseMatrix);
        matrixDirty = true;
    }

    /**
     * The target scale is the snapshot scale times the pinch factor; snapshot 1.0 and factor 2.5
     * give 2.5, which lies within 0.1 to 8 and is applied around the pinch midpoint. A target
     * outside minScale to maxScale returns false without pushing imageMatrix to ImageView.
     */
    public final boolean handleZoom(MotionEvent e) {
        resetToBaseMatrix();
        float baseScale = getMatrixScale();
        float pinchScale = getPinchScale(e);
        float dx = pinchScale * baseScale;
        if (dx < minScale)
            return false;
        if (dx > maxScale)
            return false;
        // Update the scale here directly
        if (imageMatrix.postScale(pinchScale, pinchScale, pivotX, pivotY)) {
            matrixDirty = true;
            super.setImageMatrix(imageMatrix);
        }
        return true;
    }

    /**
     * Acts only after a finger passes the slop. The angle is applied to the snapshot around the
     * pinch midpoint; an angle within EPSILON of a whole turn is not applied and false is
     * returned.
     */
    public final boolean handleRotate(MotionEvent e) {
        if (isSlopExceeded(e)) {
            resetToBaseMatrix();
            rotationAngle = getRotationAngle(e);
            hasRotation = Math.abs(((int)(rotationAngle / 360)) * 360 - rotationAngle) > EPSILON;
            // Update the rotation here directly
            if (hasRotation && imageMatrix.postRotate(rotationAngle, pivotX, pivotY)) {
                matrixDirty = true;
                super.setImageMatrix(imageMatrix);
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts the mapped corners by the finger's movement since the previous event and tests
     * whether the shifted quad overlaps viewRect: a corner inside it, a viewRect corner inside the
     * quad, or a quad side crossing a viewRect side. The translation is applied only when overlap
     * is found, and the result reports it.
     */
    public final boolean handleDrag(MotionEvent e) {
        float moveX = e.getX() - firstTouchX;
        float moveY = e.getY() - firstTouchY;
        quadPoints[0] =
        quadPoints[6] = drawableRect.left;
        quadPoints[1] =
        quadPoints[3] = drawableRect.top;
        quadPoints[5] =
        quadPoints[7] = drawableRect.bottom;
        quadPoints[2] =
        quadPoints[4] = drawableRect.right;
        imageMatrix.mapPoints(quadPoints);
        for (int i = 0; i < 8; i += 2) {
            quadPoints[i] += moveX;
            quadPoints[i + 1] += moveY;
        }
        boolean collision =
                viewRect.contains(quadPoints[0], quadPoints[1]) ||
                        viewRect.contains(quadPoints[2], quadPoints[3]) ||
                        viewRect.contains(quadPoints[4], quadPoints[5]) ||
                        viewRect.contains(quadPoints[6], quadPoints[7]) ||
                        isPointInsideQuad(viewRect.left, viewRect.top, quadPoints) ||
                        isPointInsideQuad(viewRect.right, viewRect.top, quadPoints) ||
                        isPointInsideQuad(viewRect.right, viewRect.bottom, quadPoints) ||
                        isPointInsideQuad(viewRect.left, viewRect.bottom, quadPoints);
        if (!collision) {
            // Built on first use after init, from viewRect's corners in clockwise screen order.
            if (edges[0] == null) {
                edges[0] = new Segment(viewRect.left, viewRect.top, viewRect.right, viewRect.top);
                edges[1] = new Segment(viewRect.right, viewRect.top, viewRect.right, viewRect.bottom);
                edges[2] = new Segment(viewRect.right, viewRect.bottom, viewRect.left, viewRect.bottom);
                edges[3] = new Segment(viewRect.left, viewRect.bottom, viewRect.left, viewRect.top);
            }
            // Checks the quad's sides in turn and stops at the first that crosses a viewRect side;
            // one Segment is reused for all four.
            Segment segment = new Segment(quadPoints[0], quadPoints[1], quadPoints[2], quadPoints[3]);
            collision = intersectsAny(segment, edges);
            if (!collision) {
                segment.set(quadPoints[2], quadPoints[3], quadPoints[4], quadPoints[5]);
                collision = intersectsAny(segment, edges);
                if (!collision) {
                    segment.set(quadPoints[4], quadPoints[5], quadPoints[6], quadPoints[7]);
                    collision = intersectsAny(segment, edges);
                    if (!collision) {
                        segment.set(quadPoints[6], quadPoints[7], quadPoints[0], quadPoints[1]);
                        collision = intersectsAny(segment, edges);
                    }
                }
            }
        }
        // Main move: Translate the drawable
        if (collision) {
            // Unrotated, the quad is an axis-aligned box, so its extremes can be compared with
            // viewRect. When the moved box lies wholly past one side, the move on that axis is
            // replaced by the gap to that side; viewRect.left 50 and moved right edge 40 give
            // moveX 10.
            if (!hasRotation) {
                float dragLeft = Math.min(Math.min(quadPoints[0], quadPoints[2]), Math.min(quadPoints[4], quadPoints[6]));
                float dragRight = Math.max(Math.max(quadPoints[0], quadPoints[2]), Math.max(quadPoints[4], quadPoints[6]));
                float dragTop = Math.min(Math.min(quadPoints[1], quadPoints[3]), Math.min(quadPoints[5], quadPoints[7]));
                float dragBottom = Math.max(Math.max(quadPoints[1], quadPoints[3]), Math.max(quadPoints[5], quadPoints[7]));
                if (dragRight < viewRect.left)
                    moveX = viewRect.left - dragRight; // Move inside the left margin
                else if (dragLeft + EPSILON > viewRect.right)
                    moveX = viewRect.right - dragLeft - EPSILON; // Move inside the right margin
                if (dragBottom < viewRect.top)
                    moveY = viewRect.top - dragBottom; // Move inside the top margin
                else if (dragTop + EPSILON > viewRect.bottom)
                    moveY = viewRect.bottom - dragTop - EPSILON; // Move inside the bottom margin
            }
            // A zero move pushes nothing and requests no redraw.
            if ((moveX != 0 || moveY != 0) && imageMatrix.postTranslate(moveX, moveY)) {
                matrixDirty = true;
                super.setImageMatrix(imageMatrix);
            }
        }
        // Stored even when nothing was applied, so drag steps are measured event to event.
        firstTouchX = e.getX();
        firstTouchY = e.getY();
        return collision;
    }

    /**
     * The null checks let init call this before any runnable exists.
     */
    public final void cancelPendingCallbacks() {
        if (reinitRunnable != null)
            removeCallbacks(reinitRunnable);
        if (longPressRunnable != null)
            removeCallbacks(longPressRunnable);
        if (colorFilterRunnable != null)
            removeCallbacks(colorFilterRunnable);
    }

    /**
     * Runs when a held pinch enters rotation. The listener may take over by returning true; a
     * thrown exception counts as false. Otherwise the current filter is saved, the inverting
     * filter is shown and a reset is posted DELAY_MS later, giving a short flash.
     */
    @SuppressLint("NewApi")
    public final void applyNegativeFilter() {
        boolean started = false;
        if (onStartRotationListener != null) {
            try {
                started = onStartRotationListener.onStartRotation(this);
            } catch (Exception e) {
                // Empty on catch
            }
        }
        if (!started) {
            originalColorFilter = getColorFilter();
            if (negativeFilter == null)
                negativeFilter = new ColorMatrixColorFilter(new ColorMatrix(NEGATIVE_MATRIX));
            // Calls super so the override does not record the negative filter as the original.
            super.setColorFilter(negativeFilter);
            if (colorFilterRunnable == null)
                colorFilterRunnable = new ColorFilterResetRunnable();
            postDelayed(colorFilterRunnable, DELAY_MS);
        }
    }

    /**
     * Reports the gesture angle in degrees instead of the View's own rotation property.
     */
    @Override
    public float getRotation() {
        return rotationAngle;
    }

    /**
     * Rejects a non-positive value or one above maxScale; with maxScale 8, 10 is ignored and 8
     * accepted. A changed value clamps the current scale at once.
     */
    public void setMinScale(float minScale) {
        if (maxScale < minScale || minScale <= 0)
            return;
        if (this.minScale != minScale) {
            this.minScale = minScale;
            clampScale();
        }
    }

    /**
     * Rejects a non-positive value or one below minScale; a changed value clamps the current scale
     * at once.
     */
    public void setMaxScale(float maxScale) {
        if (minScale > maxScale || maxScale <= 0)
            return;
        if (this.maxScale != maxScale) {
            this.maxScale = maxScale;
            clampScale();
        }
    }

    /**
     * setScale replaces the whole matrix, so a clamped image also loses its translation and
     * rotation; a scale of 0.05 with minScale 0.1 becomes a plain 0.1 scale at the origin. An
     * in-range scale is left alone.
     */
    public final void clampScale() {
        float currentScale = getMatrixScale();
        if (currentScale < minScale) {
            imageMatrix.setScale(minScale, minScale);
            matrixDirty = true;
            super.setImageMatrix(imageMatrix);
            invalidate();
        } else if (currentScale > maxScale) {
            imageMatrix.setScale(maxScale, maxScale);
            matrixDirty = true;
            super.setImageMatrix(imageMatrix);
            invalidate();
        }
    }

    /**
     * Takes the x and y translation from the refreshed cache; a null dst still refreshes it and
     * comes back null.
     */
    public PointF getTranslation(PointF dst) {
        refreshMatrixValues();
        if (dst != null)
            dst.set(matrixValues[Matrix.MTRANS_X], matrixValues[Matrix.MTRANS_Y]);
        return dst;
    }

    /**
     * Draws the drawable through ImageView's current matrix into a new view-sized ARGB_8888
     * bitmap. It needs a drawable and a non-zero size, as Bitmap.createBitmap rejects zero
     * dimensions.
     */
    public Bitmap getCurrentImage() {
        Bitmap image = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.setMatrix(super.getImageMatrix());
        super.getDrawable().draw(canvas);
        return image;
    }

    /**
     * bounds must lie inside the view size or Bitmap.createBitmap throws; null or empty bounds
     * return the full render. The full render is recycled after cropping, so only the returned
     * region stays usable.
     */
    public Bitmap getCroppedBitmap(Rect bounds) {
        Bitmap image = getCurrentImage();
        if (bounds == null || bounds.isEmpty())
            return image;
        Bitmap region = Bitmap.createBitmap(image, bounds.left, bounds.top, bounds.width(), bounds.height(),
                null, false);
        image.recycle();
        return region;
    }

    public float getScale() {
        return getMatrixScale();
    }

    /**
     * Records the caller's filter as the one to bring back after a flash or at touch end.
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        originalColorFilter = cf;
        super.setColorFilter(cf);
    }

    /**
     * Uses super so restoring does not overwrite the recorded filter.
     */
    public final void restoreColorFilter() {
        super.setColorFilter(originalColorFilter);
    }

    /**
     * Ignored; the view always keeps its own matrix
     *
     * @param   cm
     *          The matrix
     */
    @Override
    public void setImageMatrix(Matrix cm) {
        // Pushes the internal matrix again instead of the argument, so outside code cannot replace
        // the gesture matrix.
        super.setImageMatrix(imageMatrix);
        Log.w(LOG_TAG, "setScaleType: ignore this parameter on ZoomImageView.");
    }

    /**
     * The view draws through imageMatrix, so only MATRIX is allowed; init calls super directly
     * when it needs CENTER_INSIDE for fitting.
     */
    @Override
    public void setScaleType(ScaleType type) {
        super.setScaleType(ScaleType.MATRIX);
        Log.w(LOG_TAG, "setScaleType: ignore this parameter on ZoomImageView, fixed to ScaleType.MATRIX.");
    }

    /**
     * The listener gets the first say when a held pinch enters rotation; see applyNegativeFilter.
     */
    public void setOnStartRotationListener(OnStartRotationListener onStartRotationListener) {
        this.onStartRotationListener = onStartRotationListener;
    }

    public OnStartRotationListener getOnStartRotationListener() {
        return onStartRotationListener;
    }

    /**
     * Z value of the 2D cross product; (1, 0) then (0, 1) gives 1.
     */
    public static final float crossProduct(float px1, float py1, float px2, float py2) {
        return px1 * py2 - py1 * px2;
    }

    public static final float dotProduct(float px1, float py1, float px2, float py2) {
        return px1 * px2 + py1 * py2;
    }

    public static final float cross(Vector2 one, Vector2 two) {
        return one.x * two.y - two.x * one.y;
    }

    /**
     * Tests whether a point lies inside a polygon given as x,y pairs, with vertices in the order
     * handleDrag stores them, by requiring a non-positive cross value for each side from vertex i
     * to the next, wrapping to 0. Points on a side count as inside; fewer than three vertices give
     * false. For square (0,0),(10,0),(10,10),(0,10), point (5,5) gets -50 from each side, so true;
     * (5,-5) gets 5*0 - 10*(-5) = 50 on the first side, so false.
     */
    public static final boolean isPointInsideQuad(float px, float py, float[] quad) {
        int size = quad.length & 0x7FFFFFFF;
        if (size < 6)
            return false;
        int stride = 2;
        for (int i = 0; i < size; i += stride) {
            TEMP_VECTOR_A.set(px, py).subtract(quad[i], quad[i + 1]);
            if (i + stride < size)
                TEMP_VECTOR_B.set(quad[i + stride], quad[i + stride + 1]);
            else
                TEMP_VECTOR_B.set(quad[0], quad[0 + 1]);
            TEMP_VECTOR_B.subtract(quad[i], quad[i + 1]);
            if (cross(TEMP_VECTOR_A, TEMP_VECTOR_B) > 0)
                return false;
        }
        return true;
    }

    /**
     * Intersects any
     *
     * @param   wall
     *          Test wall
     * @param   walls
     *          Polygon as walls
     * @return  A boolean value
     */
    public static final boolean intersectsAny(Segment wall, Segment[] walls) {
        // A null array counts as empty and gives false.
        final int length = walls == null ? 0 : walls.length;
        Vector2 v0 = wall.end.minus(wall.start);
        Vector2 v1;
        boolean intersected = false;
        for (int i = 0; i < length; i++) {
            v1 = walls[i].start.minus(wall.start);
            // First half of a straddle test: the other side's endpoints lie on opposite sides of
            // this wall's line, or touch it, when the product of their cross values is below
            // EPSILON.
            intersected = cross(v0, v1) * cross(v0, walls[i].end.minus(wall.start)) < EPSILON;
            if (intersected) {
                Vector2 edge = walls[i].end.minus(walls[i].start);
                // Second half: this wall's endpoints straddle the other side's line too; both
                // halves together mean the segments cross or touch, and the search stops.
                intersected = cross(edge, wall.start.minus(walls[i].start)) *
                        cross(edge, wall.end.minus(walls[i].start)) < EPSILON;
                if (intersected)
                    break;
            }
        }
        return intersected;
    }

    /**
     * On start rotation listener
     */
    public interface OnStartRotationListener {

        /**
         * On start rotation: default before applied negative filter
         *
         * @param   source
         *          The image being rotating
         * @return  Returns true if event has been handle, or not
         */
        boolean onStartRotation(ZoomImageView source);

    }

    /**
     * Line segment(two points) of a polygon
     */
    public static final class Segment {

        /**
         * Segment owns its Vector2 endpoints, so set updates them in place without allocating.
         */
        public final Vector2 start;
        public final Vector2 end;

        public Segment(float x0, float y0, float x1, float y1) {
            this.start = new Vector2(x0, y0);
            this.end   = new Vector2(x1, y1);
        }

        public Segment set(float x0, float y0, float x1, float y1) {
            start.set(x0, y0);
            end.set(x1, y1);
            return this;
        }

    }

    /**
     * Vector2(x,y)
     */
    public static final class Vector2 {

        public float x;
        public float y;

        public Vector2() {
        }

        public Vector2(float x, float y) {
            set(x, y);
        }

        public Vector2 set(float vx, float vy) {
            x = vx;
            y = vy;
            return this;
        }

        /**
         * Returns a new vector and leaves both operands unchanged; intersectsAny relies on this.
         */
        public Vector2 minus(Vector2 vector2) {
            return new Vector2(x - vector2.x, y - vector2.y);
        }

        /**
         * Changes this vector in place and returns it for chaining, as isPointInsideQuad does with
         * the shared scratch vectors.
         */
        public Vector2 subtract(float vx, float vy) {
            x -= vx;
            y -= vy;
            return this;
        }

    }

    /**
     * Saved state for restoring
     */
    public static final class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        /**
         * Sized to the nine matrix values so readFromParcel can fill it in place.
         */
        public float[]        matrixValues = new float[9];
        public float          minScale;
        public float          rotation;
        public int            state;

        public SavedState(Parcel source) {
            super(source);
            readFromParcel(source);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Fields follow the superclass data in a fixed order that readFromParcel must match.
            super.writeToParcel(out, flags);
            out.writeInt(state);
            out.writeFloat(minScale);
            out.writeFloat(rotation);
            out.writeFloatArray(matrixValues);
        }

        /**
         * Reads in the order writeToParcel wrote: state, minScale, rotation, then the matrix
         * values.
         */
        public final void readFromParcel(Parcel source) {
            this.state      = source.readInt();
            this.minScale   = source.readFloat();
            this.rotation   = source.readFloat();
            source.readFloatArray(matrixValues);
        }

    }

    /**
     * The runnable that reverts color filter
     */
    public final class ColorFilterResetRunnable implements Runnable {

        @Override
        public void run() {
            // Ends the negative flash by restoring the filter recorded before it.
            restoreColorFilter();
        }

    }

    /**
     * Start long-press runnable
     */
    public final class LongPressRunnable implements Runnable {

        @Override
        public void run() {
            // Acts only while the pinch is still held and unmoved; a zoom or release in the
            // meantime changed the state, so a late run does nothing.
            if (state == STATE_LONG_PRESS_WAIT) {
                setState(STATE_ROTATE);
                applyNegativeFilter();
            }
        }

    }

    /**
     * Reinitialize runnable
     */
    public final class ReinitRunnable implements Runnable {

        @Override
        public void run() {
            // Fires after a press held still for LONG_PRESS_TIMEOUT and refits the image through
            // init.
            reinitialize();
        }

    }

}
