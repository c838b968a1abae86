/*
 * Holds typed references to the views of one message-item layout and builds them either from a
 * freshly inflated layout or from an existing view. inflate loads the layout and hands the root to
 * bind. bind looks up each required child by its id and fails with the resource name of the first
 * one it cannot find. The root itself must be a MessageItemView and is stored twice, as rootView
 * and messageView.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.message.MessageItemView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MessageItemBinding3 implements ViewBinding2 {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final ViewStub stub;
    @NonNull
    public final MessageItemView rootView;
    @NonNull
    public final LinearLayout containerLayout;
    /**
     * Same object as rootView; bind casts the root for both.
     */
    @NonNull
    public final MessageItemView messageView;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ShapeableImageView avatarView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;

    /**
     * Private, so instances come only from bind, which checks each looked-up view for null before
     * calling this.
     */
    private MessageItemBinding3(
            @NonNull MessageItemView rootView,
            @NonNull CheckBox checkBox,
            @NonNull FrameLayout contentLayout,
            @NonNull ViewStub stub,
            @NonNull LinearLayout containerLayout,
            @NonNull MessageItemView messageView,
            @NonNull TextView timeText,
            @NonNull ShapeableImageView avatarView,
            @NonNull ProgressBar progressBar,
            @NonNull TextView nameText,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.stub = stub;
        this.containerLayout = containerLayout;
        this.messageView = messageView;
        this.timeText = timeText;
        this.avatarView = avatarView;
        this.progressBar = progressBar;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public MessageItemView getRoot() {
        return rootView;
    }

    /**
     * Looks up the children in a fixed order and sets id before each lookup, so a failed one can
     * break out of the labeled block with id naming the view that was not found. The code after
     * the block runs only on such a break and turns the id into its resource name for the
     * exception message. Lookups search below rootView, so the root's own id is not among them.
     */
    @NonNull
    public static MessageItemBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ResourceIds.ViewIds.checkBoxId;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.contentLayoutId;
            FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.stubId;
            ViewStub stub = ViewBindings.findChildViewById(rootView, id);
            if (stub == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.containerLayoutId;
            LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root of another type throws
            // ClassCastException here, but only after the first four lookups succeed, so a missing
            // earlier child is reported first.
            MessageItemView messageView = (MessageItemView) rootView;

            id = ResourceIds.ViewIds.timeTextId;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.avatarId;
            ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.progressBarId;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.nameTextId;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.statusTextId;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            return new MessageItemBinding3((MessageItemView) rootView, checkBox, contentLayout, stub, containerLayout,
                    messageView, timeText, avatarView, progressBar, nameText, statusText);
        }
        // Reached only through a break; id still holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static MessageItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so the returned
        // root is the inflated layout itself rather than the parent; parent still supplies layout
        // params when given. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.Ids.messageItemLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
