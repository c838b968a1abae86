/*
 * A view binding for a list item: a LinearLayout root holding a TextView and a ShapeableImageView.
 * inflate and inflateAttached inflate the layout and pass the root to bind. bind looks up both
 * children by id and throws with the missing view's resource name if either one is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemViewBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ShapeableImageView imageView;

  private ItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ShapeableImageView imageView) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflateAttached(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching happens below, so the root passed
    // to bind is the inflated layout itself rather than the parent.
    View root = inflater.inflate(com.prilara.im.kit.ResourceIds.LayoutIds.item_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing
    int id;
    // Example: if the text view is found but the image view is not, id holds image_view on exit,
    // and that resource name goes into the exception message.
    missingId: {
      id = com.prilara.im.kit.ResourceIds.ViewIds.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = com.prilara.im.kit.ResourceIds.ViewIds.image_view;
      ShapeableImageView imageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemViewBinding((LinearLayout) rootView, textView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
