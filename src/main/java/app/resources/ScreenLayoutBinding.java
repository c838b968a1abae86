/*
 * Binds a screen layout with a FrameLayout root to its three LinearLayout panels, kept as public
 * fields. The inflate overloads inflate the layout and pass the result to bind, which looks up
 * each panel by id and throws if any is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScreenLayoutBinding implements ViewBinding2 {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout middlePanel;

  @NonNull
  public final LinearLayout bottomPanel;

  public ScreenLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout topPanel,
      @NonNull LinearLayout middlePanel, @NonNull LinearLayout bottomPanel) {
    this.root = rootView;
    this.topPanel = topPanel;
    this.middlePanel = middlePanel;
    this.bottomPanel = bottomPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflate can build layout params for the root; attaching stays
    // false here and addView below does it, so bind receives the layout root rather than the
    // parent that inflate returns when attaching.
    View root = inflater.inflate(ResourceIds.DrawableIds.screenLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ResourceIds.Id.resIdTopPanel;
      LinearLayout topPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topPanel != null) {
        id = ResourceIds.Id.resIdDeferred12;
        LinearLayout middlePanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (middlePanel != null) {
          id = ResourceIds.Id.resIdBottomPanel;
          LinearLayout bottomPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (bottomPanel != null) {
            // The cast throws ClassCastException if the bound view is not a FrameLayout.
            return new ScreenLayoutBinding((FrameLayout) rootView, topPanel, middlePanel, bottomPanel);
          }
        }
      }
      // Leaving the labeled block skips the return and falls through to the error path below.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
