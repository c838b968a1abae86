/*
 * Ties the views of one inflated layout to typed, final fields so callers can reach them without
 * repeated lookups. The inflate methods build the view tree from a single layout resource and hand
 * its root to bind. bind finds 25 child views by id in a fixed order and passes them, with the
 * root, to the private constructor. A binding is produced only when every lookup succeeds; the
 * first absent id stops the walk and is reported by its resource name in a NullPointerException.
 * The root itself must be a LinearLayout.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is final and every field is final and set once in the constructor, so a binding's
 * references never change after it is built.
 */
public final class ContentBinding implements ViewBinding2 {
  /**
   * This is the same view that was passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout sideLayout;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final ImageView avatarView;

  private ContentBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout footerLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout sideLayout,
      @NonNull RelativeLayout leftLayout, @NonNull RelativeLayout rightLayout,
      @NonNull RelativeLayout overlayLayout, @NonNull ImageView iconView,
      @NonNull ImageView avatarView, @NonNull ImageView badgeView, @NonNull ImageView thumbView,
      @NonNull ImageView coverView, @NonNull ImageView arrowView, @NonNull ImageView closeView,
      @NonNull ImageView imageView, @NonNull RelativeLayout bannerLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView timeText,
      @NonNull TextView countText, @NonNull TextView descText, @NonNull TextView hintText,
      @NonNull TextView noteText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
    this.sideLayout = sideLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.overlayLayout = overlayLayout;
    this.iconView = iconView;
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.thumbView = thumbView;
    this.coverView = coverView;
    this.arrowView = arrowView;
    this.closeView = closeView;
    this.imageView = imageView;
    this.bannerLayout = bannerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.countText = countText;
    this.descText = descText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout attributes are not resolved against any container
    // and nothing is attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. When a parent is given, it only supplies LayoutParams for that root.
    View root = inflater.inflate(ResourceIds.Ids.layoutId, parent, false);
    // Attaching is done by hand afterwards. parent must be non-null whenever attachToParent is
    // true, because addView is called on it directly and a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The labeled block acts as a single failure exit: any break skips the return and lands at the
    // throw below, and the block has no other way out but the return. For example, if headerId is
    // found but contentId is not, id still holds contentId at the break, so that name is the one
    // reported.
    missingId: {
      id = ResourceIds.ViewIds.headerId;
      // findChildViewById returns null when no view carries the id. The result type is inferred
      // from the local variable, so a view of a different class under this id would throw
      // ClassCastException at this assignment instead.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.contentId;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.footerId;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.bottomId;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sideId;
      // Unlike the other containers looked up here, this one is expected to be a LinearLayout.
      LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.leftId;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.rightId;
      RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.overlayId;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.iconId;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.avatarId;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.badgeId;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.thumbId;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.coverId;
      ImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.arrowId;
      ImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.closeId;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.imageId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters. Changing that order alters
      // only which id is reported when several are absent.
      id = ResourceIds.ViewIds.bannerId;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleId;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitleId;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.timeId;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.countId;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.descId;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.hintId;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.noteId;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusId;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // This line is reached only when all 25 locals are non-null. The cast requires the root
      // passed to bind to be a LinearLayout; otherwise ClassCastException is thrown rather than
      // the missing-view error.
      return new ContentBinding((LinearLayout) rootView, headerLayout, contentLayout, footerLayout,
          bottomLayout, sideLayout, leftLayout, rightLayout, overlayLayout, iconView, avatarView,
          badgeView, thumbView, coverView, arrowView, closeView, imageView, bannerLayout, titleText,
          subtitleText, timeText, countText, descText, hintText, noteText, statusText);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // names the missing view readably. It throws Resources.NotFoundException if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
