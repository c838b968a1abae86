/*
 * View binding over the app bar layout: inflate inflates it, attaches it to parent only when
 * asked, and passes the root to bind, which finds the toolbar, the title and the right-hand text
 * by id. The toolbar and title are required, and a missing one fails with the resource name of its
 * id; rightText may be null.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixviria.im.R;

/** View binding of the included app bar: the toolbar, its title and its right-hand action text. */
public final class ToolbarBinding implements ViewBinding {
    public final View rootView;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView rightText;

    public ToolbarBinding(View rootView, Toolbar toolbar, TextView titleText, TextView rightText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.rightText = rightText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view here attaches it only when
        // attachToParent is set; parent must then be non-null.
        View root = inflater.inflate(R.layout.base_layout_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        // The root is taken as the toolbar when it is one, because findChildViewById searches only
        // the root's children.
        Toolbar toolbar = rootView instanceof Toolbar ? (Toolbar) rootView : ViewBindings.findChildViewById(rootView, R.id.toolbar);
        TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
        TextView rightText = ViewBindings.findChildViewById(rootView, R.id.rightText);
        // The toolbar is checked first, so when both views are missing the message names the
        // toolbar id.
        if (toolbar == null || titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(toolbar == null ? R.id.toolbar : R.id.titleText));
        }
        return new ToolbarBinding(rootView, toolbar, titleText, rightText);
    }
}
