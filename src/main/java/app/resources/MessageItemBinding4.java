/*
 * Binds the views of one inflated layout to typed fields. inflate and inflateWithParent inflate
 * the layout, may attach it to a parent, and then hand the root to bind. bind looks up each
 * required child by id and throws NullPointerException naming the first id it cannot find. The
 * root LinearLayout fills both rootLayout and contentLayout, so those two fields refer to the same
 * object.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MessageItemBinding4 implements ViewBinding2 {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView avatarImage;

    /**
     * Set by bind to the same object as rootLayout; it is not a separately looked-up child.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatTextView titleText;

    private MessageItemBinding4(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameLayout, @NonNull AppCompatTextView titleText, @NonNull FrameLayout frameContainer, @NonNull ImageView avatarImage, @NonNull LinearLayout contentLayout, @NonNull AppCompatTextView descriptionText) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.frameContainer = frameContainer;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MessageItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static MessageItemBinding4 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; attachment happens through the addView below.
        // Passing attachToParent true therefore needs a non-null parent.
        View rootView = inflater.inflate(ResourceIds.Ids.resId2131558567, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static MessageItemBinding4 bind(@NonNull View rootView) {

        // Holds the id of the view being looked up, so a missing one can be reported
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // was missing. The success path returns from inside the block, so the code after it runs
        // only on failure.
        missingId:
        {
            id = ResourceIds.ViewIds.frameLayoutId;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.titleTextId;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.frameContainerId;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.avatarImageId;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // No lookup is made here; the root is cast and reused. A root that is not a
            // LinearLayout throws ClassCastException rather than the missing-view error.
            LinearLayout contentLinearLayout = (LinearLayout) rootView;

            id = ResourceIds.ViewIds.descriptionTextId;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            return new MessageItemBinding4((LinearLayout) rootView, frameLayout, titleText, frameContainer, avatarImage, contentLinearLayout, descriptionText);
        }
        // getResourceName returns the full package:type/entry name of the id, which the exception
        // message then reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
