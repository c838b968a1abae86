/*
 * A LinearLayout row root whose checkable flag decides where touches go. While the flag is set,
 * every touch is intercepted before any child sees it, so taps land on the row itself rather than
 * on views inside it. While it is clear, LinearLayout's default interception applies.
 */
package com.prilara.im.kit.conversation.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** Root view of a message row; in multi-check mode it takes the row's touches itself. */
public class MessageItemView extends LinearLayout {
    public boolean checkable;

    public MessageItemView(Context context) {
        super(context);
    }

    public MessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return checkable || super.onInterceptTouchEvent(ev);
    }
}
