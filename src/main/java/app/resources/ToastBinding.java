/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its eight required child views
 * as final fields. inflate always inflates detached and, when asked, adds the root to the parent
 * itself before binding. bind looks up each child by id and either returns a complete holder or
 * throws, naming the first missing id, so a broken layout fails at bind time rather than later.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilara.im.base.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the toast layout.
 */
public final class ToastBinding implements ViewBinding2 {
    /**
     * The root view of the layout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView messageView;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView positiveButton;

    @NonNull
    public final AppCompatTextView negativeButton;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View bottomDivider;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ToastBinding(@NonNull LinearLayout root,
            @NonNull AppCompatTextView titleView, @NonNull ScrollView scrollView,
            @NonNull AppCompatTextView messageView, @NonNull View divider, @NonNull AppCompatTextView positiveButton,
            @NonNull AppCompatTextView negativeButton, @NonNull FrameLayout container, @NonNull View bottomDivider) {
        this.root = root;
        this.titleView = titleView;
        this.scrollView = scrollView;
        this.messageView = messageView;
        this.divider = divider;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.container = container;
        this.bottomDivider = bottomDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and then adding the view below keeps the return value as the layout's own
        // root rather than the parent, which inflating with attachToRoot set to true would return.
        View root = inflater.inflate(ResourceIds.LayoutRes.toastLayout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block sends every failed lookup to one error path, with id still holding the
        // resource that was not found.
        missingId: {
            id = ResourceIds.IdRes.titleViewId;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.scrollViewId;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.messageViewId;
            AppCompatTextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.dividerId;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.positiveButtonId;
            AppCompatTextView positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.negativeButtonId;
            AppCompatTextView negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.containerId;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.IdRes.bottomDividerId;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ToastBinding((LinearLayout) rootView, titleView, scrollView, messageView, divider,
                    positiveButton, negativeButton, container, bottomDivider);
        }
        // getResourceName turns the id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if the divider is absent, the message names the divider's resource even
        // when later views are also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
