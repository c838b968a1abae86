/*
 * Wraps a row's content view as a ViewBinding that exposes only its root and holds no child views.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the content part of a list row. */
public final class ContentItemBinding implements ViewBinding {
    public final View rootView;

    public ContentItemBinding(View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A null root fails at once with a NullPointerException naming rootView, rather than yielding
     * a binding around null.
     */
    public static ContentItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ContentItemBinding(rootView);
    }
}
