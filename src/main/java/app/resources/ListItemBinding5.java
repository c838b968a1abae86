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

/**
 * The type List item binding.
 */
public final class ListItemBinding5 implements ViewBinding2 {

    /**
     * The Root view.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The Title.
     */
    @NonNull
    public final TextView title;

    /**
     * The Icon view.
     */
    @NonNull
    public final ImageView iconView;

    /**
     * The Thumbnail view.
     */
    @NonNull
    public final ImageView thumbnailView;

    /**
     * The Preview view.
     */
    @NonNull
    public final ImageView previewView;

    /**
     * The Status view.
     */
    @NonNull
    public final ImageView statusView;

    /**
     * The Badge view.
     */
    @NonNull
    public final ImageView badgeView;

    /**
     * Instantiates a new List item binding.
     *
     * @param rootView      the root view
     * @param title         the title
     * @param iconView      the icon view
     * @param thumbnailView the thumbnail view
     * @param previewView   the preview view
     * @param statusView    the status view
     * @param badgeView     the badge view
     */
    private ListItemBinding5(@NonNull LinearLayout rootView,
                             @NonNull TextView title,
                             @NonNull ImageView iconView,
                             @NonNull ImageView thumbnailView,
                             @NonNull ImageView previewView,
                             @NonNull ImageView statusView,
                             @NonNull ImageView badgeView) {
        this.rootView = rootView;
        this.title = title;
        this.iconView = iconView;
        this.thumbnailView = thumbnailView;
        this.previewView = previewView;
        this.statusView = statusView;
        this.badgeView = badgeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate list item binding.
     *
     * @param inflater the inflater
     * @return the new instance of ListItemBinding5
     */
    @NonNull
    public static ListItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate list item binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the new instance of ListItemBinding5
     */
    @NonNull
    public static ListItemBinding5 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing the parent while not attaching gives the inflated root layout parameters from
        // it. The return value is the root itself, not the parent, which is what bind receives.
        final View view =
                inflater.inflate(ResourceIds.Ids.listItemLayout, parent,
                        false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, otherwise this throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind list item binding.
     *
     * @param rootView the root view
     * @return the new instance of ListItemBinding5
     */
    @NonNull
    public static ListItemBinding5 bind(@NonNull View rootView) {
        /** The ID of the title. */
        int id = ResourceIds.ViewIds.titleId;
        // Views are looked up in a fixed order: title, icon, thumbnail, preview, status, badge.
        // Each lookup runs only if the previous one found its view.
        final TextView title =
                ViewBindings.findChildViewById(rootView, id);
        if (null != title) {
            /** The ID of the icon. */
            id = ResourceIds.ViewIds.iconId;
            final ImageView iconView =
                    ViewBindings.findChildViewById(rootView, id);
            if (null != iconView) {
                /** The ID of the thumbnail. */
                id = ResourceIds.ViewIds.thumbnailId;
                final ImageView thumbnailView =
                        ViewBindings.findChildViewById(rootView, id);
                if (null != thumbnailView) {
                    /** The ID of the preview. */
                    id = ResourceIds.ViewIds.previewId;
                    final ImageView previewView =
                            ViewBindings.findChildViewById(rootView, id);
                    if (null != previewView) {
                        /** The ID of the status. */
                        id = ResourceIds.ViewIds.statusId;
                        final ImageView statusView =
                                ViewBindings.findChildViewById(rootView, id);
                        if (null != statusView) {
                            /** The ID of the badge. */
                            id = ResourceIds.ViewIds.badgeId;
                            final ImageView badgeView =
                                    ViewBindings.findChildViewById(rootView, id);
                            if (null != badgeView) {
                                // The root must be a LinearLayout or this cast throws
                                // ClassCastException.
                                return new ListItemBinding5(
                                        (LinearLayout)rootView, title, iconView,
                                        thumbnailView, previewView,
                                        statusView, badgeView
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds that lookup's ID, so the
        // message names the first missing view in the order above; later views are never checked.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " +
                missingId);
    }
}
