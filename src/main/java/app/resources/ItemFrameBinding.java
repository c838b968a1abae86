package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilara.im.kit.R;

public final class ItemFrameBinding implements ViewBinding2 {
  @NonNull3
  public final FrameLayout rootView;
  @NonNull3
  public final TextView textView;

  private ItemFrameBinding(@NonNull3 FrameLayout rootView, @NonNull3 TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull3
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull3
  public static ItemFrameBinding inflate(@NonNull3 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull3
  public static ItemFrameBinding inflate(@NonNull3 LayoutInflater inflater,
      @Nullable3 ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand. attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_frame, parent,false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull3
  public static ItemFrameBinding bind(@NonNull3 View rootView) {
    int id;
    // A missing child breaks out of this block to the shared error path, which names the missing
    // resource id.
    missingId: {
      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemFrameBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
