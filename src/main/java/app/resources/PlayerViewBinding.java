/*
 * Holds typed references to the views of the player layout. inflate builds the layout from
 * ResourceIds.Ids.playerLayout and hands the root to bind. bind looks up each required child by
 * its ID in a fixed order and fails on the first missing one, with a NullPointerException that
 * names that ID. Each looked-up view is kept in a final field, and getRoot exposes the root
 * LinearLayout.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PlayerViewBinding implements ViewBinding2 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView bottomIcon;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final LinearLayout controlLayout;

    @NonNull
    public final ImageView extraImage;

    @NonNull
    public final ImageView nextButton;

    @NonNull
    public final ImageView playButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order differs from the field order (extraImage comes before controlLayout, and
     * titleText before playButton), and bind passes its arguments in this parameter order, so both
     * must change together.
     */
    private PlayerViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomIcon, @NonNull LinearLayout bottomLayout, @NonNull ImageView coverImage, @NonNull ImageView extraImage, @NonNull LinearLayout controlLayout, @NonNull ImageView nextButton, @NonNull TextView titleText, @NonNull ImageView playButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomIcon = bottomIcon;
        this.bottomLayout = bottomLayout;
        this.coverImage = coverImage;
        this.controlLayout = controlLayout;
        this.extraImage = extraImage;
        this.nextButton = nextButton;
        this.playButton = playButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand afterwards. A non-null
        // parent still supplies layout parameters, while attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(ResourceIds.Ids.playerLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerViewBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so when a lookup fails it is the ID of the first
        // missing view that reaches the error message.
        int id = ResourceIds.ViewIds.bottomIconId;
        ImageView bottomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (bottomIcon != null) {
            id = ResourceIds.ViewIds.bottomLayoutId;
            LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout != null) {
                id = ResourceIds.ViewIds.coverImageId;
                ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (coverImage != null) {
                    id = ResourceIds.ViewIds.extraImageId;
                    ImageView extraImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (extraImage != null) {
                        id = ResourceIds.ViewIds.controlLayoutId;
                        LinearLayout controlLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (controlLayout != null) {
                            id = ResourceIds.ViewIds.nextButtonId;
                            ImageView nextButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (nextButton != null) {
                                id = ResourceIds.ViewIds.titleTextId;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    id = ResourceIds.ViewIds.playButtonId;
                                    ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (playButton != null) {
                                        id = ResourceIds.ViewIds.recyclerViewId;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (recyclerView != null) {
                                            // The root must itself be a LinearLayout, or this cast
                                            // throws ClassCastException.
                                            return new PlayerViewBinding((LinearLayout) rootView, bottomIcon, bottomLayout, coverImage, extraImage, controlLayout, nextButton, titleText, playButton, recyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the ID is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
