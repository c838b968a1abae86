/*
 * Wraps an already inflated footer row view as a ViewBinding with no child views.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the footer part of a list row. */
public final class FooterItemBinding implements ViewBinding {
    public final View rootView;

    public FooterItemBinding(View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static FooterItemBinding bind(View rootView) {
        // A null view fails here with the message "rootView" rather than later on use.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FooterItemBinding(rootView);
    }
}
