/*
 * Shows a caller-supplied view as a floating window over one activity, added straight to that
 * activity's WindowManager so the view can still take clicks. The content is set first, by layout
 * id or by view. show() adds it once and arms a main-thread timer whose task calls cancel(); a
 * repeated show() only restarts that timer. cancel() clears the timer and removes the view, and
 * the showing flag keeps addView and removeViewImmediate paired so the view is never added twice
 * or removed while absent.
 */
package app.resources;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * A toast that shows any view over an activity's window and, unlike a system toast, can take
 * clicks (each wired through ToastClickListener). It hides itself after the duration, or at cancel().
 */
public class AppToast {

    private final Activity activity;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    /**
     * Bound to the main looper, so the hide task runs on the UI thread whichever thread arms it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance is kept so that removeCallbacks can find and drop the pending hide.
     */
    private final Runnable hideTask = this::cancel;
    private View contentView;
    private int durationMs = 2000;
    private boolean showing;

    public AppToast(Activity activity) {
        this.activity = activity;
        this.windowManager = activity.getWindowManager();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // FLAG_NOT_TOUCH_MODAL lets touches outside the view fall through to the activity beneath,
        // while the view still receives its own taps; FLAG_NOT_FOCUSABLE keeps key input with the
        // activity.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    public AppToast setContentView(int layoutId) {
        // Inflated with a null parent, since the window manager becomes the view's parent when
        // show() adds it.
        return setContentView(LayoutInflater.from(activity).inflate(layoutId, null));
    }

    public AppToast setContentView(View view) {
        this.contentView = view;
        return this;
    }

    public View getContentView() {
        return contentView;
    }

    public AppToast setGravity(int gravity) {
        params.gravity = gravity;
        return this;
    }

    /** Milliseconds shown; 0 or less keeps it until cancel(). */
    public AppToast setDuration(int durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public <V extends View> V findViewById(int id) {
        // Throws NullPointerException if no content view has been set yet.
        return contentView.findViewById(id);
    }

    /** Wires a click on the child view with this id to the listener. */
    public AppToast setOnClickListener(int viewId, ViewBinder2<View> listener) {
        // The ToastClickListener is not stored here, and the content view must already be set or
        // findViewById fails.
        new ToastClickListener(this, findViewById(viewId), listener);
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public AppToast show() {
        // Returns without showing anything when there is no content or the activity is finishing.
        if (contentView == null || activity.isFinishing()) {
            return this;
        }
        if (!showing) {
            windowManager.addView(contentView, params);
            showing = true;
        }
        // Clearing first makes a repeated show() restart the countdown instead of stacking hide
        // tasks; with 2000 ms, a show at 0 ms and another at 1500 ms hides at 3500 ms.
        handler.removeCallbacks(hideTask);
        if (durationMs > 0) {
            handler.postDelayed(hideTask, durationMs);
        }
        return this;
    }

    public void cancel() {
        // Dropped even when not showing, so an early cancel leaves no hide task pending.
        handler.removeCallbacks(hideTask);
        if (showing) {
            showing = false;
            // removeViewImmediate detaches the view synchronously, so a following show() can add
            // it again at once.
            windowManager.removeViewImmediate(contentView);
        }
    }
}
