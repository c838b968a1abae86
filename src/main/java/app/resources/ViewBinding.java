/*
 * Inflates a layout and binds its root scroll view and five named children to typed fields.
 * inflate creates the view tree and delegates to bind, which looks up each required child by id in
 * a fixed order and returns a binding only when all are found. The first missing child aborts
 * binding with a NullPointerException naming its resource.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBinding implements ViewBinding2 {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final TextView title;

    private ViewBinding(@NonNull NestedScrollView rootView,
                        @NonNull RecyclerView recyclerView,
                        @NonNull LinearLayout container,
                        @NonNull ShapeableImageView avatar,
                        @NonNull LinearLayout infoContainer,
                        @NonNull TextView title) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.avatar = avatar;
        this.infoContainer = infoContainer;
        this.title = title;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the parent only supplies layout params; attaching is
        // done separately below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.Ids.avatarList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewBinding bind(@NonNull View rootView) {
        // CHECKSTYLE:OFF
        int id;
        // Each lookup stores its id before searching, so when a break leaves this block id still
        // holds the id of the child that was not found.
        missingId:
        {
            id = ResourceIds.ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.avatar;
            ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.infoContainer;
            LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoContainer == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must itself be a NestedScrollView, or this cast throws ClassCastException.
            return new ViewBinding((NestedScrollView) rootView, recyclerView, container, avatar, infoContainer, title);
        }
        // CHECKSTYLE:ON

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
