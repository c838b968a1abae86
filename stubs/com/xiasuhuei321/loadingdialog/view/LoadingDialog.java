// Stand-in for the loading-dialog library's LoadingDialog: a dialog with a spinner and its text.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog {

    private final Dialog dialog;
    private final TextView textView;
    /**
     * The style and both animation flags are only stored and never read, so this dialog always
     * shows the platform spinner and offers no success or failure animation.
     */
    private int loadStyle;
    private boolean successAnim = true;
    private boolean failedAnim = true;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(48, 48, 48, 48);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(24);
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setText("加载中...");
        layout.addView(textView);
        dialog.setContentView(layout);
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(null);
    }

    public LoadingDialog setLoadStyle(int style) {
        this.loadStyle = style;
        return this;
    }

    public LoadingDialog closeSuccessAnim() {
        this.successAnim = false;
        return this;
    }

    public LoadingDialog closeFailedAnim() {
        this.failedAnim = false;
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void close() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
