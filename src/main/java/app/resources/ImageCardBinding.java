/*
 * View binding for the IMAGE_CARD layout, whose root is a FrameLayout holding a
 * ShapeableImageView. Inflate loads the layout and passes the root to bind. Bind looks up the
 * image child and wraps both views, or throws with the missing view's resource name.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImageCardBinding implements ViewBinding2 {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ShapeableImageView image;

  private ImageCardBinding(@NonNull FrameLayout root, @NonNull ShapeableImageView image) {
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the parent's layout params still apply.
    // When attachToParent is true it is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.Ids.IMAGE_CARD, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block a null lookup breaks out to the error path below, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = ResourceIds.ViewIds.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ImageCardBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
