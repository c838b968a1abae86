/*
 * Holds typed references to the views of the dialog layout and builds them in one of two ways:
 * from an already inflated view through bind, or by inflating the layout first. inflate always
 * inflates without attaching, adds the view to the parent itself when asked, then hands the view
 * to bind. bind looks up each child by ID in a fixed order, and the first lookup that comes back
 * null ends the chain. That view's ID is then reported in a NullPointerException. The top-level
 * view must be a LinearLayout, because bind casts it to one.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import com.ixviria.im.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ViewBinding2 so callers reach the top-level view through getRoot; all nine fields are
 * final and set once, in the constructor.
 */
public final class DialogBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout editLayout;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final FrameLayout inputLayout;
    @NonNull
    public final TextInputEditText inputField2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * Takes views that bind has already resolved and checks none of them, so a direct caller must
     * pass non-null views of the declared types.
     */
    public DialogBinding(@NonNull LinearLayout root,
                         @NonNull EditText editText,
                         @NonNull FrameLayout editLayout,
                         @NonNull Button confirmButton,
                         @NonNull TextInputEditText inputField,
                         @NonNull FrameLayout inputLayout,
                         @NonNull TextInputEditText inputField2,
                         @NonNull TextView textView1,
                         @NonNull TextView textView2) {
        this.root = root;
        this.editText = editText;
        this.editLayout = editLayout;
        this.confirmButton = confirmButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.inputField2 = inputField2;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Each lookup overwrites id before searching, so when a branch fails id still holds the ID of
     * the missing view; for example, if editText and editLayout are found but confirmButton is
     * not, the exception names R.id.confirmButton.
     */
    @NonNull
    public static DialogBinding bind(@NonNull View view) {
        int id = R.id.editText;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.editLayout;
            FrameLayout editLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (editLayout != null) {
                id = R.id.confirmButton;
                Button confirmButton = (Button) ViewBindings.findChildViewById(view, id);
                if (confirmButton != null) {
                    id = R.id.inputField;
                    TextInputEditText inputField = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (inputField != null) {
                        id = R.id.inputLayout;
                        FrameLayout inputLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (inputLayout != null) {
                            id = R.id.inputField2;
                            TextInputEditText inputField2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                            if (inputField2 != null) {
                                id = R.id.textView1;
                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView1 != null) {
                                    id = R.id.textView2;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        // The cast assumes the layout's top-level element is a
                                        // LinearLayout; any other view type fails here with
                                        // ClassCastException.
                                        return new DialogBinding((LinearLayout) view, editText, editLayout, confirmButton, inputField, inputLayout, inputField2, textView1, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the numeric ID into a
        // readable resource name for the message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the layout root's layout parameters are not resolved against any
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                       @Nullable ViewGroup viewGroup,
                                       boolean attachToParent) {
        // With attach false, inflate returns the inflated view itself rather than the parent,
        // which is the view bind must receive.
        View view = layoutInflater.inflate(R.layout.dialog, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
