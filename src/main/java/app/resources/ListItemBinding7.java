/*
 * Holds typed references to the views of a list item layout whose root is a LinearLayout. bind
 * looks up the content, icon, title and subtitle children by id, in that order, and fails on the
 * first one that is absent. The two inflate overloads inflate the listItem layout and pass the
 * result to bind. The root view is stored twice, as root and as row.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListItemBinding7 implements ViewBinding2 {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout row;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    private ListItemBinding7(@NonNull LinearLayout rootView, @NonNull LinearLayout content, @NonNull ImageView icon, @NonNull LinearLayout row, @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.root = rootView;
        this.content = content;
        this.icon = icon;
        this.row = row;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ListItemBinding7 bind(@NonNull View rootView) {
        int contentId = com.prilara.im.base.ResourceIds.IdRes.contentId;
        LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, contentId);
        if (content != null) {
            int iconId = com.prilara.im.base.ResourceIds.IdRes.iconId;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, iconId);
            if (icon != null) {
                // The root itself serves as row, so once content and icon are found, bind throws
                // ClassCastException if the given view is not a LinearLayout.
                LinearLayout row = (LinearLayout) rootView;
                int titleId = com.prilara.im.base.ResourceIds.IdRes.titleId;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, titleId);
                if (titleView != null) {
                    int subtitleId = com.prilara.im.base.ResourceIds.IdRes.subtitleId;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, subtitleId);
                    if (subtitleView != null) {
                        return new ListItemBinding7(row, content, icon, row, titleView, subtitleView);
                    } else {
                        contentId = subtitleId;
                    }
                } else {
                    contentId = titleId;
                }
            } else {
                contentId = iconId;
            }
        }
        // contentId is reused to carry the id of the first missing view; if the icon is absent it
        // was set to iconId, so the exception names the icon's resource.
        String missingId = rootView.getResources().getResourceName(contentId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params generated from a container.
        return ListItemBinding7.inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets LayoutInflater build layout params from
        // it; the view is then added by hand, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(com.prilara.im.base.ResourceIds.LayoutIds.listItem, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListItemBinding7.bind(root);
    }
}
