/*
 * Binds a layout whose root is a LinearLayout holding one required LinearLayout child, and exposes
 * both views as fields. Both inflate overloads end in bind, which looks the child up by its
 * resource id and throws at once if it is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LinearContentBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout content;

    private LinearContentBinding(@NonNull LinearLayout root, @NonNull LinearLayout content) {
        this.root = root;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent only supplies layout params; attaching
        // happens below, so the inflated root is bound rather than the parent.
        View root = inflater.inflate(ResourceIds.Ids.linearContentLayout, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearContentBinding bind(@NonNull View rootView) {
        int id = ResourceIds.ViewIds.linearContent;
        LinearLayout content = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            // Turns the numeric id into its resource name so the error message names the missing
            // view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new LinearContentBinding((LinearLayout) rootView, content);
    }
}
