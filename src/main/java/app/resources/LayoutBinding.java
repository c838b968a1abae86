/*
 * View binding for the item_friend_layout layout, holding its LinearLayout root and the avatar,
 * title and badge children. The inflate methods create the layout and hand the view to bind. bind
 * looks up each child by id and builds the instance. If a child is missing, binding stops with an
 * exception that names it.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutBinding implements ViewBinding2 {

    /**
     * The root {@link LinearLayout} of the layout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatImageView avatar;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView badge;

    private LayoutBinding(@NonNull LinearLayout root,
                          @NonNull AppCompatImageView avatar,
                          @NonNull TextView title,
                          @NonNull ImageView badge) {
        this.root = root;
        this.avatar = avatar;
        this.title = title;
        this.badge = badge;
    }

    @NonNull
    public static LayoutBinding bind(@NonNull View view) {
        // id keeps the last id looked up, so after a failed lookup it holds the first missing view
        // and the error message names that view.
        int id;

        id = R.id.avatar;
        AppCompatImageView avatar = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        // Lookups run in the order avatar, title, badge, and each one must succeed before the next
        // is tried.
        if (avatar != null) {

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
            if (title != null) {

                id = R.id.badge;
                ImageView badge = (ImageView) ViewBindings.findChildViewById(view, id);
                if (badge != null) {

                    // The bound view must itself be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new LayoutBinding((LinearLayout) view, avatar, title, badge);
                }
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from it,
        // while the attaching is done separately on the next line.
        View root = inflater.inflate(R.layout.item_friend_layout, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
