package app.resources;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/** Asks how to forward picked messages: one by one (0) or merged into one (1). */
public class ChoiceDialog {
    public interface OnChoice {
        void onChoice(int which);
    }

    public final OnChoice onChoice;

    public ChoiceDialog(OnChoice onChoice) {
        this.onChoice = onChoice;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{"逐条转发", "合并转发"}, (dialog, which) -> onChoice.onChoice(which))
                .show();
    }
}
