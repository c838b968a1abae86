/*
 * Wraps an AlertDialog.Builder behind chained calls; show() builds the dialog and displays it.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** A message dialog with a title and a positive button. */
public final class PromptDialog {
    private PromptDialog() {
    }

    public static final class DialogBuilder {
        /**
         * Exposed so callers can set builder options that have no chained method here.
         */
        public final AlertDialog.Builder builder;

        public DialogBuilder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public DialogBuilder title(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public DialogBuilder content(CharSequence content) {
            builder.setMessage(content);
            return this;
        }

        public DialogBuilder positiveText(CharSequence text) {
            // Sets the button at once with no listener and remembers the label, so a later
            // onPositive call can reuse it.
            builder.setPositiveButton(text, null);
            this.positiveText = text;
            return this;
        }

        public CharSequence positiveText;

        public DialogBuilder onPositive(DialogInterface.OnClickListener listener) {
            // Call order matters, because each setPositiveButton call replaces the previous one.
            // onPositive before positiveText labels the button "OK", and a later positiveText call
            // replaces the listener with null.
            builder.setPositiveButton(positiveText != null ? positiveText : "OK", listener);
            return this;
        }

        public DialogBuilder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public AlertDialog show() {
            return builder.show();
        }
    }
}
