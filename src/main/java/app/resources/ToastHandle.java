package app.resources;

import android.view.View;
import android.view.WindowManager;

/** A shown floating window: its view, the window manager holding it and its layout params. */
public interface ToastHandle {
    View getView();

    WindowManager getWindowManager();

    WindowManager.LayoutParams getLayoutParams();
}
