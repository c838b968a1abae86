/*
 * Frame layout that offers every touch event to an optional DragCloseHelper before normal
 * dispatch. When the helper reports the event as consumed, the layout returns true and its
 * children never see it. The helper can be set through the public field or setDragCloseHelper;
 * while it is null, the layout behaves as a plain FrameLayout.
 */
package com.prilara.im.kit.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.resources.DragCloseHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 外层布局，触摸事件先交给拖拽关闭辅助类处理
 */
public class DragWrapFrameLayout extends FrameLayout {

    public DragCloseHelper dragCloseHelper;

    public DragWrapFrameLayout(@NonNull Context context) {
        super(context);
    }

    public DragWrapFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DragWrapFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DragWrapFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super keeps a gesture the helper has claimed away from
        // the children, so a drag-to-close does not also click or scroll the content underneath.
        if (dragCloseHelper != null && dragCloseHelper.consumeTouchEvent(ev)) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    public void setDragCloseHelper(DragCloseHelper dragCloseHelper) {
        this.dragCloseHelper = dragCloseHelper;
    }
}
