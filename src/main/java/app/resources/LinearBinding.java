/*
 * View binding for a layout whose root is a LinearLayout and which has no bound children. bind()
 * wraps the root view, and the inflate() overloads inflate the layout and pass it to bind().
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LinearBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;

    public LinearBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public static LinearBinding bind(@NonNull View rootView) {
        // The explicit check gives a null root the message "rootView"; a root that is not a
        // LinearLayout fails on the cast below.
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearBinding(((LinearLayout)rootView));
    }

    @NonNull
    public static LinearBinding inflate(@NonNull LayoutInflater inflater) {
        return LinearBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view to the parent only when attachToParent is true,
        // which needs a non-null parent.
        View view = inflater.inflate(ResourceIds.DrawableIds.resId2131558457, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return LinearBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
