/*
 * Holds typed references to the views of the loginCode layout so callers reach them without
 * repeated id lookups. Creation runs from inflate to bind to the constructor: inflate builds the
 * layout, bind finds the seven required children by id under the given view and throws a
 * NullPointerException naming the first one absent, and the constructor stores them together with
 * the root. The bound view itself must be a LinearLayout, which getRoot returns.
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

import com.ixviria.im.R;
import com.ixviria.qxda.im.widget.CountDownTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoginCodeBinding implements ViewBinding2 {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final EditText codeInput;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final CountDownTextView countDown;



    /**
     * Stores the references as given with no checks; bind is the path that ensures each one is
     * non-null.
     */
    public LoginCodeBinding(
            @NonNull LinearLayout root,
            @NonNull EditText nameInput,
            @NonNull FrameLayout container,
            @NonNull Button submitButton,
            @NonNull EditText phoneInput,
            @NonNull EditText codeInput,
            @NonNull TextView hintText,
            @NonNull CountDownTextView countDown
    ) {
        this.root = root;
        this.nameInput = nameInput;
        this.container = container;
        this.submitButton = submitButton;
        this.phoneInput =phoneInput;
        this.codeInput =codeInput;
        this.hintText = hintText;
        this.countDown = countDown;
    }

    @NonNull
    public static LoginCodeBinding bind(@NonNull View view) {
        EditText nameInput;
        FrameLayout container;
        Button submitButton;
        EditText phoneInput;
        EditText codeInput;
        TextView hintText;
        CountDownTextView countDown;
        // Holds the id of the last looked-up view, reported when that view is missing.
        int id;
        // The lookups run in field order and || stops at the first null, so id then holds the
        // missing view's id; if container is absent, id is R.id.container and the later five are
        // never searched. Getting past the if means every assignment ran and found its view.
        if (
                (nameInput = (EditText) ViewBindings.findChildViewById(
                        view,
                        id = R.id.nameInput
                )) == null ||
                (container = (FrameLayout) ViewBindings.findChildViewById(
                        view,
                        id = R.id.container
                )) == null ||
                (submitButton = (Button) ViewBindings.findChildViewById(
                        view,
                        id = R.id.submitButton
                )) == null ||
                (phoneInput = (EditText) ViewBindings.findChildViewById(
                        view,
                        id = R.id.phoneInput
                )) == null||
                (codeInput = (EditText) ViewBindings.findChildViewById(
                        view,
                        id = R.id.codeInput
                )) == null ||
                (hintText = (TextView) ViewBindings.findChildViewById(
                        view,
                        id = R.id.hintText
                )) == null||
                (countDown = (CountDownTextView) ViewBindings.findChildViewById(
                        view,
                        id = R.id.countDown
                )) == null

        ) {
            // getResourceName turns the numeric id into its package:type/entry name for the
            // message.
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The root is cast without a lookup; a bound view of any other type throws
        // ClassCastException here.
        LinearLayout layout = (LinearLayout) view;
        return new LoginCodeBinding(
                layout,
                nameInput,
                container,
                submitButton,
                phoneInput,
                codeInput,
                hintText,
                countDown
        );
    }

    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and never attaches the result.
        return inflate(
                layoutInflater,
                null,
                false
        );
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }


    @NonNull
    public static LoginCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach false and adds the view separately, so inflate returns the layout
        // root rather than the parent, which is what bind needs; viewGroup still supplies layout
        // parameters when present.
        View view = layoutInflater.inflate(
                R.layout.loginCode,
                viewGroup,
                false
        );
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
