package app.resources;

import android.view.View;

/** A popup that can be shown and dismissed, and the view it shows. */
public interface PopupWindowHost {
    void show();

    void dismiss();

    boolean isShowing();

    View getPopupView();
}
