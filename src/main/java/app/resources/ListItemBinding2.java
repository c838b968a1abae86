/*
 * Holds typed references to the views of the list_item layout. inflate inflates that layout
 * without attaching it, optionally adds it to the parent itself, then hands the root to bind. bind
 * looks up each required child by ID in a fixed order and throws with the resource name of the
 * first one it cannot find. The root must be a FrameLayout, because it serves both as rootView and
 * as footerLayout.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilara.im.base.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListItemBinding2 implements ViewBinding2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final FrameLayout footerLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView badgeView;

    private ListItemBinding2(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
            @NonNull FrameLayout footerLayout, @NonNull TextView titleView,
            @NonNull TextView subtitleView, @NonNull TextView timeView,
            @NonNull TextView badgeView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.badgeView = badgeView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand lets bind run on the same standalone
        // root in both cases; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding2 bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID that
        // was not found, so the code after the block can name it.
        missingId: {
            id = R.id.content_layout;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            // This is not a lookup: the root itself is cast and reused, so a root that is not a
            // FrameLayout throws ClassCastException here instead of the missing-view error.
            FrameLayout footerLayout = (FrameLayout) rootView;

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.subtitle_view;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.time_view;
            TextView timeView = ViewBindings.findChildViewById(rootView, id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.badge_view;
            TextView badgeView = ViewBindings.findChildViewById(rootView, id);
            if (badgeView == null) {
                break missingId;
            }

            return new ListItemBinding2((FrameLayout) rootView, contentLayout, footerLayout,
                    titleView, subtitleView, timeView, badgeView);
        }
        // Reached only through a break; for example, if title_view is absent, id is
        // R.id.title_view and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
