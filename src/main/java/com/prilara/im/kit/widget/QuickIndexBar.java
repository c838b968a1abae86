/*
 * Draws the 27 labels of LETTERS in equal cells down the view and maps touch position to a cell.
 * While a finger is down, each change of cell is reported through Callback.onLetterUpdate. Lifting
 * or cancelling reports onLetterCancel and resets touchIndex.
 */
package com.prilara.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The A-Z (and #) side index of a contact list; touching a letter reports it to the callback. */
public class QuickIndexBar extends View {

    public interface Callback {
        void onLetterUpdate(String letter);

        void onLetterCancel();
    }

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Callback callback;
    /**
     * The index last reported, or -1 while no finger is down. It suppresses repeat reports within
     * one cell.
     */
    public int touchIndex = -1;

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // The size is scaled by scaledDensity, so it follows the user's font size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Adding half the text size to the cell's center drops the baseline so the letter sits
            // roughly centered in its cell.
            float y = cellHeight * i + cellHeight / 2 + paint.getTextSize() / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps y to a cell. At height 540, y 100 gives 100 / 540 × 27 ≈ 5.0, so index 5, "F".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Reports only a change of letter. Positions beyond the bottom are skipped by the
                // range check.
                if (index != touchIndex && index >= 0 && index < LETTERS.length) {
                    touchIndex = index;
                    if (callback != null) {
                        callback.onLetterUpdate(LETTERS[index]);
                    }
                }
                return true;
            // An up or cancel always reports onLetterCancel, even when no letter was reported.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchIndex = -1;
                if (callback != null) {
                    callback.onLetterCancel();
                }
                return true;
            default:
                // Any other action goes to View's default handling.
                return super.onTouchEvent(event);
        }
    }
}
