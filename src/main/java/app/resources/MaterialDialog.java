/*
 * Builds an AlertDialog from the settings gathered in DialogBuilder: the constructor reads them
 * once and stacks a progress bar, a text field and a list, in that order, inside one vertical
 * body. Buttons are registered without listeners and rebound in the show listener, where
 * bindButton installs its own click handler so the input check, the callback and the optional
 * dismiss run in that order. The text field is kept in inputView so that handler and
 * getInputEditText can read it; it stays null unless an input callback was set.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A dialog built step by step: title, message, buttons, a list, a text input or a progress bar.
 */
public class MaterialDialog extends AlertDialog {
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface SingleChoiceListener {
        /** Returns whether the choice is accepted (the dialog then closes). */
        boolean onChoiceSelected(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private EditText inputView;

    protected MaterialDialog(DialogBuilder b) {
        super(b.context);
        setTitle(b.title);
        if (b.content != null) {
            setMessage(b.content);
        }
        setCancelable(b.cancelable);
        LinearLayout body = new LinearLayout(b.context);
        body.setOrientation(LinearLayout.VERTICAL);
        // 20 dp on the sides, half of that on top and none below, converted to pixels for this
        // screen.
        int pad = UIUtil.dip2px(b.context, 20);
        body.setPadding(pad, pad / 2, pad, 0);
        if (b.progress) {
            // An indeterminate bar uses the round spinner style; a determinate one uses the
            // horizontal style so max and progress have a bar to fill.
            ProgressBar bar = new ProgressBar(b.context, null, b.indeterminate ? android.R.attr.progressBarStyle : android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(b.indeterminate);
            bar.setMax(b.max);
            body.addView(bar);
        }
        if (b.inputCallback != null) {
            inputView = new EditText(b.context);
            inputView.setHint(b.inputHint);
            inputView.setText(b.inputPrefill);
            body.addView(inputView);
        }
        if (!b.items.isEmpty()) {
            ListView list = new ListView(b.context);
            // Setting a single-choice listener switches the rows to the radio-button layout and
            // lets the list keep one checked row; otherwise rows are plain text.
            int choiceMode = b.singleChoiceListener != null ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_NONE;
            list.setChoiceMode(choiceMode);
            list.setAdapter(new ArrayAdapter<>(b.context, choiceMode == ListView.CHOICE_MODE_SINGLE
                    ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_1, b.items));
            if (b.selectedIndex >= 0) {
                list.setItemChecked(b.selectedIndex, true);
            }
            list.setOnItemClickListener((parent, view, position, id) -> {
                CharSequence text = b.items.get(position);
                // With a single-choice listener the dialog closes only when the listener accepts
                // the choice; a plain list closes after any tap, whether or not a list callback is
                // set.
                if (b.singleChoiceListener != null) {
                    if (b.singleChoiceListener.onChoiceSelected(this, view, position, text)) {
                        dismiss();
                    }
                } else {
                    if (b.listCallback != null) {
                        b.listCallback.onSelection(this, view, position, text);
                    }
                    dismiss();
                }
            });
            body.addView(list);
        }
        // A dialog with only a title, message and buttons gets no custom view, so it keeps the
        // stock layout.
        if (body.getChildCount() > 0) {
            setView(body);
        }
        // A null listener here; the real click handler is attached once the dialog is shown.
        if (b.positiveText != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, b.positiveText, (DialogInterface.OnClickListener) null);
        }
        if (b.negativeText != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, b.negativeText, (DialogInterface.OnClickListener) null);
        }
        // Buttons exist only after the dialog has been created, so their handlers are bound when
        // it is shown; a handler set straight on the button replaces the dialog's own click
        // handling, which would otherwise close the dialog on every press.
        setOnShowListener(d -> {
            bindButton(DialogInterface.BUTTON_POSITIVE, DialogAction.POSITIVE, b, b.onPositive);
            bindButton(DialogInterface.BUTTON_NEGATIVE, DialogAction.NEGATIVE, b, b.onNegative);
            // A colour of 0, the default, leaves the theme's colour on the positive button.
            if (b.positiveColor != 0 && getButton(DialogInterface.BUTTON_POSITIVE) != null) {
                getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(b.positiveColor);
            }
        });
    }

    private void bindButton(int which, DialogAction action, DialogBuilder b, SingleButtonCallback callback) {
        Button button = getButton(which);
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            // Only the positive button hands over the input; with empty text and empty input not
            // allowed the press is ignored, so neither callback runs and the dialog stays open.
            if (action == DialogAction.POSITIVE && b.inputCallback != null) {
                CharSequence input = inputView.getText();
                if (!b.inputAllowEmpty && TextUtils.isEmpty(input)) {
                    return;
                }
                b.inputCallback.onInput(this, input);
            }
            if (callback != null) {
                callback.onClick(this, action);
            }
            // With autoDismiss(false) the dialog stays open after a press and the callbacks must
            // close it themselves.
            if (b.autoDismiss) {
                dismiss();
            }
        });
    }

    public EditText getInputEditText() {
        return inputView;
    }

    public static class DialogBuilder {
        final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence positiveText;
        CharSequence negativeText;
        int positiveColor;
        SingleButtonCallback onPositive;
        SingleButtonCallback onNegative;
        /**
         * Defaults: the dialog can be cancelled, and a button press closes it.
         */
        boolean cancelable = true;
        boolean autoDismiss = true;
        boolean progress;
        boolean indeterminate;
        int max;
        final List<CharSequence> items = new ArrayList<>();
        ListCallback listCallback;
        SingleChoiceListener singleChoiceListener;
        /**
         * -1 means no row starts checked; any other value is passed to setItemChecked as is.
         */
        int selectedIndex = -1;
        CharSequence inputHint;
        CharSequence inputPrefill;
        boolean inputAllowEmpty;
        InputCallback inputCallback;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public DialogBuilder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public DialogBuilder title(int titleRes) {
            return title(context.getString(titleRes));
        }

        public DialogBuilder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public DialogBuilder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public DialogBuilder positiveText(int textRes) {
            return positiveText(context.getString(textRes));
        }

        public DialogBuilder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public DialogBuilder negativeText(int textRes) {
            return negativeText(context.getString(textRes));
        }

        public DialogBuilder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public DialogBuilder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public DialogBuilder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public DialogBuilder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Whether a button press also closes the dialog (default true). */
        public DialogBuilder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /**
         * Calling this turns the bar on; max matters only to the determinate, horizontal bar.
         */
        public DialogBuilder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        /**
         * Items are appended, so repeated calls build one longer list.
         */
        public DialogBuilder items(CharSequence... items) {
            this.items.addAll(Arrays.asList(items));
            return this;
        }

        public DialogBuilder items(List<? extends CharSequence> items) {
            this.items.addAll(items);
            return this;
        }

        public DialogBuilder itemsCallback(ListCallback callback) {
            this.listCallback = callback;
            return this;
        }

        /**
         * Setting this listener takes over from itemsCallback: taps go to it and no longer to the
         * list callback.
         */
        public DialogBuilder itemsCallbackSingleChoice(int selectedIndex, SingleChoiceListener listener) {
            this.selectedIndex = selectedIndex;
            this.singleChoiceListener = listener;
            return this;
        }

        /**
         * A non-null callback is what adds the text field to the dialog; allowEmpty false makes
         * the positive button ignore presses while the field is empty.
         */
        public DialogBuilder input(CharSequence hint, CharSequence prefill, boolean allowEmpty, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputAllowEmpty = allowEmpty;
            this.inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        /**
         * Builds and shows in one call, returning the dialog so it can be dismissed or read later.
         */
        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
