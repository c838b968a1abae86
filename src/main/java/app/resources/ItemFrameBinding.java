/*
 * Inflates the item_frame layout and wraps its root FrameLayout and its text_view child in one
 * holder object. Both inflate overloads end in bind, which looks the child up by id and fails
 * loudly if it is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemFrameBinding implements ViewBinding2 {
  @NonNull
  public final FrameLayout rootView;
  @NonNull
  public final TextView textView;

  private ItemFrameBinding(@NonNull FrameLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so attaching happens through addView below; if
    // attachToParent is true and parent is null, that call throws.
    View root = inflater.inflate(R.layout.item_frame, parent,false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child skip the return and fall through to the shared error
    // path, which reports the id's resource name.
    missingId: {
      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemFrameBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
