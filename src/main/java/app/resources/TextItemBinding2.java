/*
 * Binds a layout made of a single TextView, which serves as both the root and the text view. bind
 * casts the given view directly, and the inflate overloads inflate the textItem layout and pass it
 * to bind.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextItemBinding2 implements ViewBinding2 {
    @NonNull
    public final TextView root;

    @NonNull
    public final TextView text;

    private TextItemBinding2(@NonNull TextView rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.root;
    }

    @NonNull
    public static TextItemBinding2 bind(@NonNull View rootView) {
        if (rootView != null) {
            // No child lookup happens: the root must itself be a TextView, or this cast throws
            // ClassCastException.
            TextView text = (TextView) rootView;
            return new TextItemBinding2(text, text);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int textResId = com.prilara.im.kit.ResourceIds.LayoutIds.textItem;
        View root = inflater.inflate(textResId, parent, false);
        // parent must be non-null whenever attachToParent is true, since the view is added to it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
