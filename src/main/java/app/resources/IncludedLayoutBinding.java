/*
 * Holds the toolbar, title and right-hand action views of an included title bar. bind finds them
 * under a root view, and the constructor stores views that are already found.
 */
package app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixviria.im.R;

/** View binding of a list screen's included title bar: toolbar, title and right-hand action. */
public final class IncludedLayoutBinding implements ViewBinding {
    public final View rootView;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final TextView tvRight;

    /**
     * Stores the views without checking them; only bind checks for null.
     */
    public IncludedLayoutBinding(View rootView, Toolbar toolbar, TextView tvTitle, TextView tvRight) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.tvRight = tvRight;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        // The included layout's root may itself be the toolbar; otherwise the toolbar is looked up
        // among the root's children.
        Toolbar toolbar = rootView instanceof Toolbar ? (Toolbar) rootView : ViewBindings.findChildViewById(rootView, R.id.toolbar);
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        TextView tvRight = ViewBindings.findChildViewById(rootView, R.id.tvRight);
        // All three views are required, so a layout missing any one of them fails here instead of
        // giving a partial binding.
        if (toolbar == null || tvTitle == null || tvRight == null) {
            throw new NullPointerException("Missing required view in the title bar");
        }
        return new IncludedLayoutBinding(rootView, toolbar, tvTitle, tvRight);
    }
}
