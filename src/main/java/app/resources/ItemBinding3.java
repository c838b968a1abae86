/*
 * Binds an item layout whose root is a LinearLayout holding two ImageViews to typed fields, either
 * from an existing view or by inflating the layout first. Both inflate overloads end in bind,
 * which looks up each child by id and builds the holder only when both are found.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemBinding3 implements ViewBinding2 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    private ItemBinding3(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
                         @NonNull ImageView secondImage) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinding3 bind(@NonNull View rootView) {
        // Falls through to the exception with the id of the first view that is missing.
        int id;
        missingId: {
            id = ResourceIds.ViewIds.firstImage;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.secondImage;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children are found, so a root of
            // another type throws ClassCastException instead of the missing-view error.
            return new ItemBinding3((LinearLayout) rootView, firstImage, secondImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root's layout parameters have no parent to resolve
        // against and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding3 inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root rather than the
        // parent, so bind gets the right view; attaching is done by hand below and needs a
        // non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.itemLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
