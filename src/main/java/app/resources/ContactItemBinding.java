/*
 * Holds typed references to the views of a contact list row, so that each view is looked up by id
 * only once. Both inflate methods create the layout and then pass its root to bind. bind checks
 * each required child in turn and builds the binding, or throws naming the first id it could not
 * find.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of R.layout.contact_item. The root is exposed twice, as root and as rootLayout,
 * and both refer to the same view.
 */
public final class ContactItemBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so no field is ever
   * null.
   */
  private ContactItemBinding(@NonNull LinearLayout root, @NonNull TextView titleView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout contentLayout, @NonNull View divider,
      @NonNull TextView subtitleView, @NonNull ShapeableImageView avatarView,
      @NonNull LinearLayout rootLayout) {
    this.root = root;
    this.titleView = titleView;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.subtitleView = subtitleView;
    this.avatarView = avatarView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attaching is done separately;
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the variable still holds the id
    // of the view that was missing, and the error message can name it.
    missingId: {
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The root view itself is the rootLayout; a root that is not a LinearLayout fails this cast
      // with a ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ContactItemBinding((LinearLayout) rootView, titleView, checkBox, contentLayout,
          divider, subtitleView, avatarView, rootLayout);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
