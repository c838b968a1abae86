/*
 * Holds typed references to the seventeen views of one list item layout, a RelativeLayout root and
 * sixteen children, found once by ID so callers avoid repeated lookups. inflate creates the layout
 * and hands it to bind, which looks up each child in a fixed order and builds an instance only
 * when all of them exist; otherwise it throws naming the first missing ID. All fields are final
 * and set only through the private constructor, so a built instance has every view present.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListItemBinding4 implements ViewBinding2 {
    /**
     * Root of the layout; bind casts the given root view to this type, so a root of another class
     * fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * The child fields from here on are resolved by bind in the same order they are declared, each
     * by its own ID.
     */
    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final LinearLayout bodyLayout;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView actionLabel;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final TextView actionHint;

    @NonNull
    public final LinearLayout badgeLayout;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final TextView extraText;

    @NonNull
    public final ImageView thumbImage;

    private ListItemBinding4(@NonNull final RelativeLayout root, @NonNull final LinearLayout headerLayout, @NonNull final TextView titleText, @NonNull final TextView subtitleText, @NonNull final ImageView avatarImage, @NonNull final TextView timeText, @NonNull final LinearLayout bodyLayout, @NonNull final ImageView actionIcon, @NonNull final TextView actionText, @NonNull final TextView actionLabel, @NonNull final LinearLayout actionLayout, @NonNull final TextView actionHint, @NonNull final LinearLayout badgeLayout, @NonNull final TextView badgeText, @NonNull final LinearLayout extraLayout, @NonNull final TextView extraText, @NonNull final ImageView thumbImage) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.timeText = timeText;
        this.bodyLayout = bodyLayout;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.actionLabel = actionLabel;
        this.actionLayout = actionLayout;
        this.actionHint = actionHint;
        this.badgeLayout = badgeLayout;
        this.badgeText = badgeText;
        this.extraLayout = extraLayout;
        this.extraText = extraText;
        this.thumbImage = thumbImage;
    }
    /**
     * Returns the same RelativeLayout that bind received, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and the view is left
     * detached.
     */
    @NonNull
    public static ListItemBinding4 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
     * the view itself when asked; passing true with a null parent fails at addView with a
     * NullPointerException.
     */
    @NonNull
    public static ListItemBinding4 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.list_item4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the descendants of rootView through ViewBindings.findChildViewById, one required ID
     * at a time; the first null ends the chain and falls through to the exception at the end. A
     * view found under the right ID but of another class fails at its cast with ClassCastException
     * instead.
     */
    @NonNull
    public static ListItemBinding4 bind(@NonNull final View rootView) {
        // viewId is overwritten before each lookup, so on failure it holds the ID being sought;
        // e.g. if header_layout and title_text are found but subtitle_text is not, the error names
        // subtitle_text.
        int viewId = R.id.header_layout;
        LinearLayout headerLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.header_layout);
        if(headerLayout != null) {
            viewId = R.id.title_text;
            TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text);
            if(titleText != null) {
                viewId = R.id.subtitle_text;
                TextView subtitleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
                if(subtitleText != null) {
                    viewId = R.id.avatar_image;
                    ImageView avatarImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.avatar_image);
                    if(avatarImage != null) {
                        viewId = R.id.time_text;
                        TextView timeText = (TextView)ViewBindings.findChildViewById(rootView, R.id.time_text);
                        if(timeText != null) {
                            viewId = R.id.body_layout;
                            LinearLayout bodyLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.body_layout);
                            if(bodyLayout != null) {
                                viewId = R.id.action_icon;
                                ImageView actionIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.action_icon);
                                if(actionIcon != null) {
                                    viewId = R.id.action_text;
                                    TextView actionText = (TextView)ViewBindings.findChildViewById(rootView, R.id.action_text);
                                    if(actionText != null) {
                                        viewId = R.id.action_label;
                                        TextView actionLabel = (TextView)ViewBindings.findChildViewById(rootView, R.id.action_label);
                                        if(actionLabel != null) {
                                            viewId = R.id.action_layout;
                                            LinearLayout actionLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.action_layout);
                                            if(actionLayout != null) {
                                                viewId = R.id.action_hint;
                                                TextView actionHint = (TextView)ViewBindings.findChildViewById(rootView, R.id.action_hint);
                                                if(actionHint != null) {
                                                    viewId = R.id.badge_layout;
                                                    LinearLayout badgeLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.badge_layout);
                                                    if(badgeLayout != null) {
                                                        viewId = R.id.badge_text;
                                                        TextView badgeText = (TextView)ViewBindings.findChildViewById(rootView, R.id.badge_text);
                                                        if(badgeText != null) {
                                                            viewId = R.id.extra_layout;
                                                            LinearLayout extraLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.extra_layout);
                                                            if(extraLayout != null) {
                                                                viewId = R.id.extra_text;
                                                                TextView extraText = (TextView)ViewBindings.findChildViewById(rootView, R.id.extra_text);
                                                                if(extraText != null) {
                                                                    viewId = R.id.thumb_image;
                                                                    ImageView thumbImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.thumb_image);
                                                                    if(thumbImage != null) {
                                                                        // Reached only when all sixteen child lookups
                                                                        // succeeded.
                                                                        return new ListItemBinding4((RelativeLayout) rootView, headerLayout, titleText, subtitleText, avatarImage, timeText, bodyLayout, actionIcon, actionText, actionLabel, actionLayout, actionHint, badgeLayout, badgeText, extraLayout, extraText, thumbImage);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name so the exception message is readable.
        final String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
