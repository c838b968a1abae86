/*
 * Binds a message row layout whose top view is a MessageItemView. inflate builds the tree from
 * ResourceIds.Layout.messageItemLayout and passes it to bind, which finds each required child by
 * id and wraps them in one object. The root is stored twice, as rootView and as messageItemView,
 * and both are the same instance cast from the view given to bind. Any child that cannot be found
 * makes bind throw instead of returning a partial binding.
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

public final class MessageItemBinding implements ViewBinding2 {
  @NonNull
  public final MessageItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds the stub itself. bind must run while the stub is still in the tree, because an inflated
   * ViewStub removes itself from its parent and the lookup for stubViewId would then fail.
   */
  @NonNull
  public final ViewStub stubView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MessageItemView messageItemView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so bind is the only way to create a binding, and every reference is checked before it
   * is stored.
   */
  private MessageItemBinding(@NonNull MessageItemView rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ViewStub stubView,
      @NonNull LinearLayout contentLayout, @NonNull MessageItemView messageItemView,
      @NonNull TextView timeText, @NonNull ShapeableImageView avatarImage,
      @NonNull ProgressBar progressBar, @NonNull TextView nameText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.stubView = stubView;
    this.contentLayout = contentLayout;
    this.messageItemView = messageItemView;
    this.timeText = timeText;
    this.avatarImage = avatarImage;
    this.progressBar = progressBar;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root rather than the
    // parent, which bind needs in order to cast it to MessageItemView.
    View root = inflater.inflate(ResourceIds.Layout.messageItemLayout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break here leaves id naming the first missing view for the
    // exception below.
    missingId: {
      id = ResourceIds.Id.checkBoxId;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.Id.frameLayoutId;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.stubViewId;
      ViewStub stubView = ViewBindings.findChildViewById(rootView, id);
      if (stubView == null) {
        break missingId;
      }

      id = ResourceIds.Id.contentLayoutId;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up. This runs after the first four lookups, so a root of
      // another type fails here with ClassCastException only when checkBox through contentLayout
      // were all found.
      MessageItemView messageItemView = (MessageItemView) rootView;

      id = ResourceIds.Id.timeTextId;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ResourceIds.Id.avatarImageId;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.Id.progressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.Id.nameTextId;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.Id.statusTextId;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new MessageItemBinding((MessageItemView) rootView, checkBox, frameLayout, stubView,
          contentLayout, messageItemView, timeText, avatarImage, progressBar, nameText, statusText);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
