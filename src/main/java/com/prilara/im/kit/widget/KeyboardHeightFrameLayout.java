package com.prilara.im.kit.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel under the chat input: as tall as the soft keyboard last was, so switching between
 * keyboard and panel keeps the input bar in place.
 */
public class KeyboardHeightFrameLayout extends FrameLayout {

    public static int keyboardHeight;

    public KeyboardHeightFrameLayout(Context context) {
        this(context, null);
    }

    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(this::measureKeyboard);
    }

    public void measureKeyboard() {
        Rect visible = new Rect();
        getRootView().getWindowVisibleDisplayFrame(visible);
        int hidden = getRootView().getHeight() - visible.bottom;
        if (hidden > getResources().getDisplayMetrics().heightPixels / 5) {
            keyboardHeight = hidden;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (keyboardHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(keyboardHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
