/*
 * Holds typed references to the views of one item layout. inflate() creates the layout and then
 * calls bind(). bind() looks up each required child by ID and throws NullPointerException naming
 * the first ID it cannot find.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import com.prilara.im.kit.ResourceIds.Ids;
import com.prilara.im.kit.ResourceIds.ViewIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewHolderBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView subtitleView;

  private ViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull LinearLayout contentLayout, @NonNull ShapeableImageView imageView,
      @NonNull LinearLayout footerLayout, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.footerLayout = footerLayout;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than parent; attaching
    // is then done by hand so bind() receives that root.
    View root = inflater.inflate(Ids.itemLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      id = ViewIds.titleViewId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The content layout is the root itself, so rootView must be a LinearLayout or the cast
      // fails.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = ViewIds.imageViewId;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.footerLayoutId;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIds.subtitleViewId;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      return new ViewHolderBinding((LinearLayout) rootView, titleView, contentLayout, imageView,
          footerLayout, subtitleView);
    }
    // Example: if the image view is absent, id is imageViewId and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
