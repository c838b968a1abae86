/*
 * Shows a caller-supplied view in a dialog with no title bar. DialogBuilder collects the view,
 * whether to wrap it in a ScrollView, and the window gravity; create() then builds a new
 * CustomDialog from those settings.
 */
package app.common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog that shows a view of the caller's.
 */
public class CustomDialog extends AppCompatDialog {
    protected CustomDialog(Context context) {
        super(context);
        // The no-title feature must be requested before content is set, which create() does only
        // after construction.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class DialogBuilder {
        private final Context context;
        private View customView;
        private boolean wrapInScrollView;
        private int gravity = Gravity.CENTER;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public DialogBuilder setCustomView(View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        /** Where the dialog sits on screen; 0 keeps it centred. */
        public DialogBuilder setGravity(int gravity) {
            // For example, setGravity(0) stores Gravity.CENTER; any other value is stored as
            // given.
            this.gravity = gravity == 0 ? Gravity.CENTER : gravity;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            View content = customView;
            // With no custom view nothing is wrapped and the dialog has no content.
            if (wrapInScrollView && content != null) {
                ScrollView scrollView = new ScrollView(context);
                scrollView.addView(content);
                content = scrollView;
            }
            if (content != null) {
                // Full width and only as tall as the content needs.
                dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // getWindow can return null, in which case the gravity is not applied.
            if (dialog.getWindow() != null) {
                dialog.getWindow().setGravity(gravity);
            }
            return dialog;
        }
    }
}
