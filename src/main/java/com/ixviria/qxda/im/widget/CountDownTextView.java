/*
 * Runs a one-second platform countdown and passes each remaining second to a Callback; the view
 * doesn't change its own text. At most one timer runs, because start cancels the previous one
 * first. onFinish and cancel clear the field, and detaching from the window cancels, so no
 * callback comes after the view is gone.
 */
package com.ixviria.qxda.im.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that counts seconds down (e.g. "send the code again") and reports each tick.
 */
public class CountDownTextView extends AppCompatTextView {
    public interface Callback {
        void onTick(CountDownTextView view, long seconds);

        void onFinish(CountDownTextView view);
    }

    private Callback callback;
    private CountDownTimer timer;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Counts from the given number of seconds down to 0. */
    public void start(long seconds) {
        cancel();
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (callback != null) {
                    // Remaining seconds are rounded up: 59,400 ms gives (59,400 + 999) / 1,000 =
                    // 60, and 58,999 ms gives 59. The first tick of start(60) therefore reports
                    // 60.
                    callback.onTick(CountDownTextView.this, (millisUntilFinished + 999L) / 1000L);
                }
            }

            @Override
            public void onFinish() {
                // Clearing the field first makes a later cancel a no-op.
                timer = null;
                if (callback != null) {
                    callback.onFinish(CountDownTextView.this);
                }
            }
        }.start();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
