/*
 * Binds the views of the message item layout into one object of final fields. inflate loads the
 * layout by its resource id and hands the root to bind. bind looks up each child view by id and
 * builds the binding only when all are found. The root view is cast to MessageItemView and serves
 * as both rootView and messageView. Instances come only from inflate or bind, because the
 * constructor is private.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.conversation.message.MessageItemView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds references to the views of the message item layout.
 */
public final class MessageItemBinding2 implements ViewBinding2 {
  /**
   * Root of the layout, also returned by getRoot; bind requires it to be a MessageItemView.
   */
  @NonNull
  public final MessageItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Same object as rootView, since bind casts the root view for both fields.
   */
  @NonNull
  public final MessageItemView messageView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView timeText;

  /**
   * Receives the views found by bind, each already checked to be non-null there.
   */
  private MessageItemBinding2(@NonNull MessageItemView rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ViewStub viewStub,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout2, @NonNull MessageItemView messageView,
      @NonNull TextView contentText, @NonNull ProgressBar progressBar2,
      @NonNull ImageView avatarImage, @NonNull TextView nameText, @NonNull ImageView statusImage,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.viewStub = viewStub;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.frameLayout2 = frameLayout2;
    this.messageView = messageView;
    this.contentText = contentText;
    this.progressBar2 = progressBar2;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.statusImage = statusImage;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static MessageItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public  static MessageItemBinding2 inflate(@NonNull LayoutInflater parent,
      @Nullable ViewGroup root,
      boolean attachRoot) {
      // Passing root lets the inflater build layout params from it while attaching nothing. The
      // view is added by hand only when attachRoot is true, and then root must be non-null.
      View root2 = parent.inflate(ResourceIds.Ids.messageItemLayout,root,false);
      if(attachRoot){
          root.addView(root2);
      }
    return bind(root2);
  }

  @NonNull
  public static MessageItemBinding2 bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // The labeled block is left by break at the first missing view; only a complete set of views
    // reaches the return inside it.
    missingId: {
      id = ResourceIds.ViewIds.checkBoxId;
      // findChildViewById returns null when no child view carries the id, which triggers the
      // break.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView,id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.frameLayoutId;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView,id);
      if (frameLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewStubId;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView,id);
      if (viewStub == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.progressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView,id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.linearLayoutId;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView,id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.frameLayout2Id;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView,id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The root itself is the message view. The cast throws ClassCastException if the layout root
      // has another type, before any later lookup runs.
      MessageItemView messageView = (MessageItemView) rootView;

      id = ResourceIds.ViewIds.contentTextId;
      TextView contentText = ViewBindings.findChildViewById(rootView,id);
      if (contentText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.progressBar2Id;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView,id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.avatarImageId;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView,id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.nameTextId;
      TextView nameText = ViewBindings.findChildViewById(rootView,id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusImageId;
      ImageView statusImage = ViewBindings.findChildViewById(rootView,id);
      if (statusImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.timeTextId;
      TextView timeText = ViewBindings.findChildViewById(rootView,id);
      if (timeText == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so rootView and messageView refer to the
      // same object.
      return new MessageItemBinding2((MessageItemView) rootView, checkBox, frameLayout, viewStub,
          progressBar, linearLayout, frameLayout2, messageView, contentText, progressBar2,
          avatarImage, nameText, statusImage, timeText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. For
    // example, if nameText is absent, id still holds ResourceIds.ViewIds.nameTextId when the block
    // is left, and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
