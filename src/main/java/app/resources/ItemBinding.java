/*
 * Holds typed references to the views of one list-item layout. inflate builds the layout from
 * ResourceIds.Ids.itemLayout, optionally adds it to the parent, and passes the root to bind. bind
 * looks up six child views by id and fails if any is absent. The constructor is private, so
 * instances come only from bind.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final View headerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView unreadText;

    private ItemBinding(@NonNull LinearLayout rootView,
                        @NonNull View headerView,
                        @NonNull TextView titleText,
                        @NonNull ImageView iconImage,
                        @NonNull TextView subtitleText,
                        @NonNull TextView timeText,
                        @NonNull TextView unreadText) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.unreadText = unreadText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Inflation never attaches here. The parent, when given, only shapes the layout params,
        // and adding to the parent is done by hand below. If attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(ResourceIds.Ids.itemLayout, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View root) {
        // Each lookup is checked before the next, so the first missing id is the one reported. The
        // casts assume each id names a view of that class, otherwise a ClassCastException is
        // thrown.
        View header = ViewBindings.findChildViewById(root, ResourceIds.ViewIds.headerId);
        if (header == null) throw missingId(root, ResourceIds.ViewIds.headerId);

        TextView title = (TextView) ViewBindings.findChildViewById(root, ResourceIds.ViewIds.labelId);
        if (title == null) throw missingId(root, ResourceIds.ViewIds.labelId);

        ImageView icon = (ImageView) ViewBindings.findChildViewById(root, ResourceIds.ViewIds.iconId);
        if (icon == null) throw missingId(root, ResourceIds.ViewIds.iconId);

        TextView subtitle = (TextView) ViewBindings.findChildViewById(root, ResourceIds.ViewIds.subtitleId);
        if (subtitle == null) throw missingId(root, ResourceIds.ViewIds.subtitleId);

        TextView time = (TextView) ViewBindings.findChildViewById(root, ResourceIds.ViewIds.timeId);
        if (time == null) throw missingId(root, ResourceIds.ViewIds.timeId);

        TextView unread = (TextView) ViewBindings.findChildViewById(root, ResourceIds.ViewIds.unreadId);
        if (unread == null) throw missingId(root, ResourceIds.ViewIds.unreadId);

        // The root itself must be a LinearLayout, since it is cast without a check.
        return new ItemBinding(
                (LinearLayout) root,
                header,
                title,
                icon,
                subtitle,
                time,
                unread
        );
    }

    /**
     * The exception is returned rather than thrown so bind can write throw missingId(...) and the
     * compiler sees the branch end. getResourceName throws Resources.NotFoundException if the id
     * is unknown, which would replace this message.
     */
    private static NullPointerException missingId(View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
