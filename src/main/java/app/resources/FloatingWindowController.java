/*
 * Base class for moving a toast's window by touch. attach takes the view, window manager and
 * layout parameters from a ToastHandle and registers this object as the view's touch listener, so
 * subclasses supply onTouch. Positions go through updatePosition, which anchors the window at the
 * top-left and pushes a new layout only when x or y changed. getView, and therefore every method
 * that uses it, requires attach to have run first.
 */
package app.resources;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FloatingWindowController implements View.OnTouchListener {

    @Nullable
    public View view;
    @Nullable
    public WindowManager windowManager;
    @Nullable
    public WindowManager.LayoutParams layoutParams;
    @Nullable
    public ToastHandle toast;

    @NonNull
    public final View getView() {
        View view = this.view;
        Intrinsics.checkNotNull(view);
        return view;
    }

    public final int getVisibleTop() {
        Rect rect = new Rect();
        getView().getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }

    @Nullable
    public final WindowManager getWindowManager() {
        return windowManager;
    }

    @Nullable
    public final WindowManager.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    @Nullable
    public final ToastHandle getToast() {
        return toast;
    }

    /**
     * Compares x with y and x1 with x2 after truncating each to int, so sub-pixel changes count as
     * no move; for example, 10.2 against 10.9 gives 10 and 10, so the result is false.
     */
    public final boolean hasMoved(float x, float y, float x1, float x2) {
        if ((int) x != (int) y || (int) x1 != (int) x2)
            return true;
        return false;
    }

    public final void attach(@NonNull ToastHandle toast) {
        Intrinsics.checkNotNullParameter(toast, "toast");
        this.toast = toast;
        this.view = toast.getView();
        this.windowManager = toast.getWindowManager();
        this.layoutParams = toast.getLayoutParams();
        getView().setOnTouchListener(this);
    }

    public final void moveTo(float x, float y) {
        updatePosition((int) x, (int) y);
    }

    public final void updatePosition(int x, int y) {
        WindowManager.LayoutParams params = layoutParams;
        Intrinsics.checkNotNull(params);
        if (params.x != x || layoutParams.y != y) {
            layoutParams.x = x;
            layoutParams.y = y;
            // START|TOP gravity makes x and y offsets from the top-left corner of the screen.
            layoutParams.gravity = Gravity.START | Gravity.TOP;
            try {
                windowManager.updateViewLayout(view, layoutParams);
            } catch (IllegalArgumentException ex) {
                // the window keeps its previous position
            }
        }
    }
}
