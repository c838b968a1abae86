package app.resources;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/** The list a popup shows; it also takes the touch stream that PopupTouchForwarder sends it. */
public class PopupView extends ListView {

    public PopupView(Context context) {
        super(context);
    }

    /**
     * Follows the pointer pointerId of a forwarded event: the item under it is shown pressed while
     * it moves and is clicked when it lifts. Returns false when that pointer is not in the event or
     * the gesture is cancelled.
     */
    public boolean dispatchTouch(MotionEvent event, int pointerId) {
        int pointerIndex = event.findPointerIndex(pointerId);
        int action = event.getActionMasked();
        View item = null;
        int position = INVALID_POSITION;
        if (pointerIndex >= 0 && action != MotionEvent.ACTION_CANCEL) {
            position = pointToPosition((int) event.getX(pointerIndex), (int) event.getY(pointerIndex));
            if (position != INVALID_POSITION) {
                item = getChildAt(position - getFirstVisiblePosition());
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPressed(child == item && action != MotionEvent.ACTION_UP);
        }
        if (item != null && action == MotionEvent.ACTION_UP) {
            performItemClick(item, position, getItemIdAtPosition(position));
        }
        return pointerIndex >= 0 && action != MotionEvent.ACTION_CANCEL;
    }
}
