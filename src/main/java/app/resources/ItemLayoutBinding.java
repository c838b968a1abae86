/*
 * Binds an inflated item layout to typed view references: inflate builds the view tree from the
 * item layout resource and hands it to bind, which looks up each required child by id and throws
 * if any is absent. The root frame is stored both as the root and as the container. getRoot
 * returns that root frame for callers that attach or display it.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemLayoutBinding implements ViewBinding2 {
   @NonNull
   public final FrameLayout rootViewId;
   @NonNull
   public final ImageView iconId;
   @NonNull
   public final FrameLayout containerId;
   @NonNull
   public final TextView firstTextId;
   @NonNull
   public final TextView secondTextId;
   @NonNull
   public final TextView thirdTextId;
   @NonNull
   public final TextView timeId;

   private ItemLayoutBinding(@NonNull FrameLayout root, @NonNull ImageView icon, @NonNull FrameLayout container, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView time) {
      this.rootViewId = root;
      this.iconId = icon;
      this.containerId = container;
      this.firstTextId = firstText;
      this.secondTextId = secondText;
      this.thirdTextId = thirdText;
      this.timeId = time;
   }

   @NonNull
   public static ItemLayoutBinding bind(@NonNull View view) {
      // Each lookup sets id before searching, so on failure id still names the first view that was
      // not found, and the error message reports it.
      int id = com.prilara.im.base.ResourceIds.IdRes.iconId;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (icon != null) {
         // The root view also serves as the container.
         FrameLayout container = (FrameLayout) view;
         id = com.prilara.im.base.ResourceIds.IdRes.firstTextId;
         TextView firstText = (TextView) ViewBindings.findChildViewById(view, id);
         if (firstText != null) {
            id = com.prilara.im.base.ResourceIds.IdRes.secondTextId;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
               id = com.prilara.im.base.ResourceIds.IdRes.thirdTextId;
               TextView thirdText = (TextView) ViewBindings.findChildViewById(view, id);
               if (thirdText != null) {
                  id = com.prilara.im.base.ResourceIds.IdRes.timeId;
                  TextView time = (TextView) ViewBindings.findChildViewById(view, id);
                  if (time != null) {
                     // The same frame is passed twice, filling both rootViewId and containerId.
                     return new ItemLayoutBinding(container, icon, container, firstText, secondText, thirdText, time);
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; for example, if the first text view is absent,
      // id still holds firstTextId, and that resource name goes into the exception.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attach set to false, so the inflated view itself is returned, and then adds
      // it by hand; parent must be non-null whenever attachToParent is true.
      View view = inflater.inflate(com.prilara.im.base.ResourceIds.LayoutRes.itemLayout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootViewId;
   }
}
