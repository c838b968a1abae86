/*
 * Holds typed references to the views of the list-item layout, so callers can reach them without
 * doing their own lookups. Either inflate overload inflates the layout and passes the new root to
 * bind. bind looks up each required child by ID in a fixed order and builds the instance only when
 * all eight are found. The first missing child stops the lookups and is reported by resource name
 * in a NullPointerException, so a finished binding never holds a null view.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListItemBinding3 implements ViewBinding2 {
  /**
   * The inflated layout's root. bind casts the view it is given to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  private ListItemBinding3(@NonNull LinearLayout root, @NonNull LinearLayout headerLayout,
      @NonNull TextView nameText, @NonNull ImageView iconImage, @NonNull LinearLayout bodyLayout,
      @NonNull ShapeableImageView avatarImage, @NonNull FrameLayout avatarFrame,
      @NonNull TextView subtitleText, @NonNull ImageView badgeImage) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.avatarFrame = avatarFrame;
    this.bodyLayout = bodyLayout;
    this.badgeImage = badgeImage;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent while
    // leaving attachment to the step below. When attachToParent is true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(ResourceIds.Ids.layoutListItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding3 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming exactly the missing view. For example, if nameText is absent, the block exits at its
    // check with id equal to ResourceIds.ViewIds.nameText, and the later views are never searched.
    missingId: {
      id = ResourceIds.ViewIds.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.bodyLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.avatarFrame;
      FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      return new ListItemBinding3((LinearLayout) rootView, headerLayout, nameText, iconImage,
          bodyLayout, avatarImage, avatarFrame, subtitleText, badgeImage);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
