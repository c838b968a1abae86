/*
 * Holds typed references to the views of one list item: a FrameLayout root with icon, title,
 * content, avatar, subtitle, footer and action children. inflate builds the layout and passes its
 * root to bind. bind looks up each required child by id, wraps the content and footer children in
 * their own bindings, and creates the holder. If a child is missing, bind throws with that id's
 * resource name.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListItemBinding6 implements ViewBinding2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView actionView;

    @NonNull
    public final ImageView avatarView;

    /**
     * A nested binding, built during bind from the footer child view.
     */
    @NonNull
    public final FooterItemBinding footerBinding;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    /**
     * A nested binding, built during bind from the content child view.
     */
    @NonNull
    public final ContentItemBinding contentBinding;

    @NonNull
    public final TextView subtitleView;

    /**
     * Private, so instances come only from bind after every view has been found. The parameter
     * order follows the lookup order in bind, not the field order.
     */
    private ListItemBinding6(@NonNull FrameLayout rootView,
            @NonNull ImageView iconView,
            @NonNull TextView titleView,
            @NonNull ContentItemBinding contentBinding,
            @NonNull ImageView avatarView,
            @NonNull TextView subtitleView,
            @NonNull FooterItemBinding footerBinding,
            @NonNull ImageView actionView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.avatarView = avatarView;
        this.footerBinding = footerBinding;
        this.iconView = iconView;
        this.titleView = titleView;
        this.contentBinding = contentBinding;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and adds the view by hand afterwards. So the
        // inflated view itself is returned and passed to bind, while a given parent still supplies
        // layout params.
        View root = inflater.inflate(com.prilara.im.kit.ResourceIds.Ids.listItemLayout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding6 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in a fixed order, so only the first missing view is reported. For
            // example, if both the title and the avatar are absent, the error names the title id.
            id = com.prilara.im.kit.ResourceIds.ViewIds.iconId;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = com.prilara.im.kit.ResourceIds.ViewIds.titleId;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = com.prilara.im.kit.ResourceIds.ViewIds.contentId;
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            // Created only after the content view is found. Any exception from
            // ContentItemBinding.bind propagates unchanged and skips the missing-id message.
            ContentItemBinding contentBinding = ContentItemBinding.bind(contentView);

            id = com.prilara.im.kit.ResourceIds.ViewIds.avatarId;
            ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = com.prilara.im.kit.ResourceIds.ViewIds.subtitleId;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = com.prilara.im.kit.ResourceIds.ViewIds.footerId;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            // As with the content child, a failure inside FooterItemBinding.bind escapes directly.
            FooterItemBinding footerBinding = FooterItemBinding.bind(footerView);

            id = com.prilara.im.kit.ResourceIds.ViewIds.actionId;
            ImageView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new ListItemBinding6((FrameLayout) rootView, iconView, titleView,
                    contentBinding, avatarView, subtitleView, footerBinding, actionView);
        }
        // Reached only through a break, because a complete layout returns from inside the block.
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
