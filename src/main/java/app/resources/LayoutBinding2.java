package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class LayoutBinding2 implements ViewBinding2 {

    @NonNull3
    public final FrameLayout root;
    @NonNull3
    public final FrameLayout container;
    @NonNull3
    public final TextView nameText;
    @NonNull3
    public final TextView codeText;
    @NonNull3
    public final TextView countText;

    private LayoutBinding2(@NonNull3 FrameLayout root, @NonNull3 FrameLayout container, @NonNull3 TextView nameText, @NonNull3 TextView codeText, @NonNull3 TextView countText) {
        this.root = root;
        this.container = container;
        this.nameText = nameText;
        this.codeText = codeText;
        this.countText = countText;
    }

    @Override
    @NonNull3
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull3
    public static LayoutBinding2 inflate(@NonNull3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull3
    public static LayoutBinding2 inflate(@NonNull3 LayoutInflater inflater, @Nullable3 ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand afterwards, so parent only supplies layout
        // parameters. With attachToParent true, a null parent throws.
        View root = inflater.inflate(com.prilara.im.base.R.layout.item_name_code_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull3
    public static LayoutBinding2 bind(@NonNull3 View rootView) {
        // The root layout must be a FrameLayout, otherwise this cast throws. It also serves as
        // container.
        FrameLayout root = (FrameLayout) rootView;
        // id is reassigned before each lookup, so after a failed lookup it names the first missing
        // child, checked in the order name, code, count.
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
