/*
 * Binds the item layout's views. bind looks up four required children under a root that must be a
 * LinearLayout, and the inflate overloads inflate the item layout and hand the result to bind. A
 * missing child stops binding with a NullPointerException that names the missing view's resource.
 * The bound views are exposed as public final fields.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemBinding2 implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * The constructor is private, so instances come only from bind.
     */
    private ItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull Button button, @NonNull ImageView avatarImage) {
        this.root = rootView;
        this.firstText = textView;
        this.secondText = textView2;
        this.actionButton = button;
        this.avatarImage = avatarImage;
    }

    @NonNull
    public static ItemBinding2 bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name
        int id = ResourceIds.ViewIds.firstText;
        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            id = ResourceIds.ViewIds.secondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                id = ResourceIds.ViewIds.actionButton;
                Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (actionButton != null) {
                    id = ResourceIds.ViewIds.avatarImage;
                    ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (avatarImage != null) {
                        // The cast throws ClassCastException if the root is not a LinearLayout.
                        return new ItemBinding2((LinearLayout) rootView, firstText, secondText, actionButton, avatarImage);
                    }
                }
            }
        }
        // Reached when any lookup returns null; for example, if actionButton is absent, id still
        // holds the actionButton id and the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = ResourceIds.Ids.itemLayout;
        // Passing parent with false gives the view the parent's layout params while returning the
        // inflated view itself rather than the parent.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; the one-argument overload
            // passes null with false.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }
}
