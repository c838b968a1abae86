/*
 * Shows one reusable modal dialog, a spinner above a line of text, built in code once. The show
 * methods only set the text and show the dialog if it is hidden, so repeated calls update it in
 * place. A main-thread handler runs the timed close, and both close methods clear any pending
 * timed close first.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal progress dialog with an optional message; showLoadingFor closes it after a delay.
 */
public class LoadingDialog {
    public final Dialog dialog;
    public final TextView messageView;
    /**
     * Bound to the main looper, so the timed close runs on the UI thread whichever thread
     * scheduled it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single fixed Runnable, so removeCallbacks can find and drop an earlier timed close.
     */
    public final Runnable dismissTask = this::dismissLoading;

    public LoadingDialog(Context context) {
        this(context, false);
    }

    public LoadingDialog(Context context, boolean cancelable) {
        dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp of padding, for example 72 px at density 3.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(messageView);
        dialog.setContentView(layout);
        // One flag controls both the back key and taps outside the dialog.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public void showLoading() {
        showMessage(null);
    }

    public void showLoadingFor(long millis) {
        showLoading();
        // Drops any earlier timer so only the latest delay counts; for example,
        // showLoadingFor(3000) followed by showLoadingFor(1000) closes one second after the second
        // call.
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, millis);
    }

    public void showMessage(String message) {
        messageView.setText(message);
        // A null or empty message hides the text line and leaves only the spinner.
        messageView.setVisibility(message == null || message.isEmpty() ? TextView.GONE : TextView.VISIBLE);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissLoading() {
        handler.removeCallbacks(dismissTask);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Closes the dialog as a cancel, so its cancel listener runs. */
    public void cancelLoading() {
        handler.removeCallbacks(dismissTask);
        if (dialog.isShowing()) {
            dialog.cancel();
        }
    }
}
