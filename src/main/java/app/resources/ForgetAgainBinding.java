/*
 * Builds a centered vertical dialog layout in code, with icon, title and message stacked above a
 * row of two equal buttons, and returns the views unfilled; callers set the image, texts and click
 * handlers.
 */
package app.resources;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The two-button dialog: icon, title, message, "forget" and "again", laid out in code. */
public final class ForgetAgainBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView message;
    public final TextView btnForget;
    public final TextView btnAgain;

    public ForgetAgainBinding(LinearLayout root, ImageView icon, TextView titleText, TextView message, TextView btnForget, TextView btnAgain) {
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.message = message;
        this.btnForget = btnForget;
        this.btnAgain = btnAgain;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Takes no parent and never attaches, so the caller places getRoot, for example as a dialog's
     * content.
     */
    public static ForgetAgainBinding inflate(LayoutInflater inflater) {
        android.content.Context context = inflater.getContext();
        // 16 dp in pixels, truncated: at density 2.75 this is 44, at 1.5 it is 24.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(context);
        root.addView(icon);
        TextView titleText = new TextView(context);
        root.addView(titleText);
        TextView message = new TextView(context);
        root.addView(message);
        // A new LinearLayout is horizontal by default, so the two buttons sit side by side.
        LinearLayout buttons = new LinearLayout(context);
        TextView btnForget = new TextView(context);
        btnForget.setPadding(pad, pad, pad, pad);
        TextView btnAgain = new TextView(context);
        btnAgain.setPadding(pad, pad, pad, pad);
        // Zero width with weight 1 on both gives each button half the row whatever its text
        // length.
        buttons.addView(btnForget, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(btnAgain, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        return new ForgetAgainBinding(root, icon, titleText, message, btnForget, btnAgain);
    }
}
