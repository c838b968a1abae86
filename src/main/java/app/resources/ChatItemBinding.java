/*
 * Wraps an inflated chat-row layout with typed references to its title, avatar, footer and time
 * views. The inflate methods build the view tree from the layout resource and pass it to bind.
 * bind looks up each child by id and builds the binding only when all four are found; otherwise it
 * fails, naming the first missing id.
 */
package app.resources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ChatItemBinding implements ViewBinding {
  /**
   * This is the same object as contentLayout, because bind passes the root view for both.
   */
  @NonNull public final LinearLayout root;

  @NonNull public final LinearLayout contentLayout;
  @NonNull public final ShapeableImageView avatarImage;
  @NonNull public final LinearLayout footerLayout;
  @NonNull public final TextView titleText;
  @NonNull public final TextView timeText;

  private ChatItemBinding(
      @NonNull LinearLayout root,
      @NonNull TextView titleText,
      @NonNull LinearLayout contentLayout,
      @NonNull ShapeableImageView avatarImage,
      @NonNull LinearLayout footerLayout,
      @NonNull TextView timeText) {
    this.root = root;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.footerLayout = footerLayout;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id = ResourceIds.ViewIds.titleTextId;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (titleText != null) {
      // The root is cast rather than looked up, so bind needs a LinearLayout root; the cast runs
      // only after the title is found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ResourceIds.ViewIds.avatarImageId;
      ShapeableImageView avatarImage =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage != null) {
        id = ResourceIds.ViewIds.footerLayoutId;
        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (footerLayout != null) {
          id = ResourceIds.ViewIds.timeTextId;
          TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (timeText != null) {
            return new ChatItemBinding(contentLayout, titleText, contentLayout, avatarImage, footerLayout, timeText);
          }
        }
      }
    }
    // Reached when any lookup returns null. id still holds that lookup's id, so if the avatar is
    // missing, the message names the avatar id and the later lookups are never tried.
    String missingViewId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without adding the view; attaching is
    // done separately below.
    View root = inflater.inflate(ResourceIds.Ids.chatItemLayout, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
