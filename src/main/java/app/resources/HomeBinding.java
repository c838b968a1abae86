/*
 * Inflates the home screen layout and binds its root LinearLayout plus four required children into
 * final fields. Both inflate overloads funnel into bind, which looks each child up by resource ID
 * and either builds the binding or throws, naming the first ID it could not find. The one-argument
 * inflate passes a null parent and no attachment, so the caller gets a detached root.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prilara.im.kit.widget.ViewPagerFixed;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HomeBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final TextView titleView;

  public HomeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout container,
      @NonNull ViewPagerFixed viewPager, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.viewPager = viewPager;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, so bind
    // below receives the layout's own root; attaching is done by hand afterwards.
    View root = inflater.inflate(ResourceIds.Layout.homeLayout, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its ID is reported below.
    int id;
    missingId: {
      id = ResourceIds.Id.bottomNavigation;
      BottomNavigationView bottomNavigation =
          (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = ResourceIds.Id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.Id.viewPager;
      ViewPagerFixed viewPager = (ViewPagerFixed) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = ResourceIds.Id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout; any other root type fails this
      // cast.
      return new HomeBinding((LinearLayout) rootView, bottomNavigation, container, viewPager,
          titleView);
    }
    // Reached only through a break, so id still holds the lookup that returned null, e.g. the
    // container ID when bottomNavigation was found but container was not.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
