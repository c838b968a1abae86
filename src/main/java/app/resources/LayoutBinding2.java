/*
 * Binds the item_name_code_count layout. inflate builds the view tree and passes it to bind, which
 * finds the three text views by ID and wraps them, together with the root, in one immutable
 * object.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutBinding2 implements ViewBinding2 {

    @NonNull
    public final FrameLayout root;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView countText;

    private LayoutBinding2(@NonNull FrameLayout root, @NonNull FrameLayout container, @NonNull TextView nameText, @NonNull TextView codeText, @NonNull TextView countText) {
        this.root = root;
        this.container = container;
        this.nameText = nameText;
        this.codeText = codeText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // parameters; it is then added by hand. attachToParent set to true needs a non-null
        // parent.
        View root = inflater.inflate(com.prilara.im.base.R.layout.item_name_code_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBinding2 bind(@NonNull View rootView) {
        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout root = (FrameLayout) rootView;
        // id is reassigned before each lookup, so when one fails it still holds the first missing
        // view's ID. The exception message then reports that view by its resource name.
        int id = com.prilara.im.base.R.id.name_text;
        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
            id = com.prilara.im.base.R.id.code_text;
            TextView codeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (codeText != null) {
                id = com.prilara.im.base.R.id.count_text;
                TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (countText != null) {
                    return new LayoutBinding2(root, root, nameText, codeText, countText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
