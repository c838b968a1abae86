/*
 * Builds and shows a list dialog through a fluent builder, and wraps the shown dialog so both
 * callbacks and callers can close it. show creates the wrapper first, so the item listener can
 * pass that wrapper, the list view, the index and the label to the callback.
 */
package app.resources;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** A dialog that lists items and reports the tapped one. */
public class ListDialog {
    /**
     * Stays null until the builder's show assigns it, which is why dismiss checks for null.
     */
    public AlertDialog dialog;

    public interface ItemCallback {
        void onSelection(ListDialog dialog, View view, int which, CharSequence text);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static class DialogBuilder {
        public final Context context;
        public CharSequence title;
        /**
         * Empty by default, so a dialog shown without items has no rows.
         */
        public CharSequence[] items = new CharSequence[0];
        public ItemCallback callback;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public DialogBuilder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public DialogBuilder items(int arrayRes) {
            this.items = context.getResources().getTextArray(arrayRes);
            return this;
        }

        public DialogBuilder items(CharSequence... items) {
            this.items = items;
            return this;
        }

        public DialogBuilder itemsCallback(ItemCallback callback) {
            this.callback = callback;
            return this;
        }

        public DialogBuilder setItemCallback(ItemCallback callback) {
            return itemsCallback(callback);
        }

        public ListDialog show() {
            ListDialog listDialog = new ListDialog();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            if (title != null) {
                builder.setTitle(title);
            }
            // A list set through setItems closes the dialog on a tap. The rows come from the array
            // passed here, but the label is read from the builder's items field at the moment of
            // the tap.
            builder.setItems(items, (d, which) -> {
                if (callback != null) {
                    // listDialog.dialog is already assigned here, because taps arrive only after
                    // builder.show has returned.
                    callback.onSelection(listDialog, listDialog.dialog.getListView(), which, items[which]);
                }
            });
            listDialog.dialog = builder.show();
            return listDialog;
        }
    }
}
