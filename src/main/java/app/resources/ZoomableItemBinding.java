/*
 * Binds a zoomable item layout by looking up its image view, title view and zoom container once
 * and holding them as fields. bind() checks the three children in that order and throws on the
 * first one missing. inflate() inflates the layout directly into the given parent and then binds
 * against that parent, so the views are looked up among the parent's children.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.voip.ZoomableFrameLayout;

public final class ZoomableItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ZoomableFrameLayout zoomLayout;

  private ZoomableItemBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull TextView titleView, @NonNull ZoomableFrameLayout zoomLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomableItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the first missing view, which becomes a resource name in the exception
    // message.
    missingId: {
      id = ResourceIds.ViewIds.imageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleViewId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.zoomLayoutId;
      ZoomableFrameLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      return new ZoomableItemBinding(rootView, imageView, titleView, zoomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZoomableItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached to parent and then bound against it, so a null parent is rejected up
    // front with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(ResourceIds.Ids.zoomableItemLayout, parent);
    return bind(parent);
  }
}
