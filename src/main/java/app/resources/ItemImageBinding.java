/*
 * View binding for the ITEM_IMAGE layout, whose root is a FrameLayout containing a
 * ShapeableImageView. Both inflate overloads end in bind, which finds the image child by ID and
 * returns the wrapper. If the child is absent, bind throws NullPointerException naming the missing
 * resource.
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

public final class ItemImageBinding implements ViewBinding2 {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ShapeableImageView image;

  private ItemImageBinding(@NonNull FrameLayout root, @NonNull ShapeableImageView image) {
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params, since attaching is deferred to the explicit
    // addView below. That step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.Ids.ITEM_IMAGE, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so control reaches
    // the code that resolves the ID's name and throws.
    missingId: {
      id = ResourceIds.ViewIds.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ItemImageBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
