/*
 * Builds one app row of the open-with sheet in code, without XML: a horizontal LinearLayout
 * holding an icon and a title. inflate creates the views and tags them with two generated ids.
 * bind finds those ids again in an existing row and throws if either is missing.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** One app row of the open-with sheet: icon and name, laid out in code. */
public final class AppItemBinding implements ViewBinding {
    /**
     * Generated once when the class loads, so only rows built by inflate carry these ids and can
     * pass bind.
     */
    public static final int ICON_ID = View.generateViewId();
    public static final int TITLE_ID = View.generateViewId();

    public final LinearLayout root;
    public final ImageView icon;
    public final TextView title;

    public AppItemBinding(LinearLayout root, ImageView icon, TextView title) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static AppItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        // 12dp converted to pixels. At density 2.0 this is 24px of padding and a 96px (48dp)
        // square icon.
        int pad = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(inflater.getContext());
        icon.setId(ICON_ID);
        root.addView(icon, new LinearLayout.LayoutParams(pad * 4, pad * 4));
        TextView title = new TextView(inflater.getContext());
        title.setId(TITLE_ID);
        title.setPadding(pad, 0, 0, 0);
        root.addView(title);
        // When attachToParent is false, parent is not used, and the root still carries
        // MATCH_PARENT width and WRAP_CONTENT height.
        if (attachToParent) {
            parent.addView(root);
        }
        return new AppItemBinding(root, icon, title);
    }

    public static AppItemBinding bind(View rootView) {
        ImageView icon = rootView.findViewById(ICON_ID);
        TextView title = rootView.findViewById(TITLE_ID);
        // Reports a missing view as a NullPointerException instead of returning a binding with
        // null fields.
        if (icon == null || title == null) {
            throw new NullPointerException("Missing required view in app item");
        }
        // A root that is not a LinearLayout throws ClassCastException.
        return new AppItemBinding((LinearLayout) rootView, icon, title);
    }
}
