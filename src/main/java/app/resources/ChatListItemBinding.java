/*
 * Binds the children of a chat list row layout to typed fields, so callers reach them without
 * repeated id lookups. inflate builds the layout from its resource id and hands the resulting root
 * to bind. bind looks up each required child by id in a fixed order and builds the binding only
 * when every one is found. The root view itself must be a LinearLayout because bind casts it. A
 * missing child makes bind throw a NullPointerException naming the resource of the first id that
 * was not found.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is set once in the constructor, and getRoot returns the outer row layout that bind
 * received.
 */
public final class ChatListItemBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView badge;

  public ChatListItemBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout bodyLayout,
      @NonNull View divider, @NonNull ImageView avatar, @NonNull ImageView icon,
      @NonNull LinearLayout actionsLayout, @NonNull RecyclerView recycler,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView timestamp,
      @NonNull TextView badge) {
    this.rootLayout = rootLayout;
    this.bodyLayout = bodyLayout;
    this.divider = divider;
    this.avatar = avatar;
    this.icon = icon;
    this.actionsLayout = actionsLayout;
    this.recycler = recycler;
    this.title = title;
    this.subtitle = subtitle;
    this.timestamp = timestamp;
    this.badge = badge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row root itself rather than the
    // parent; attachment, when requested, is done separately by addView below.
    View root = inflater.inflate(com.ixviria.im.ResourceIds.Layout.resIdChatListItem, parent,
        false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemBinding bind(@NonNull View rootView) {
    // id keeps the most recently looked-up resource id, so after a break the error path can name
    // the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path; lookups stop at the first miss.
    missingId: {
      id = com.ixviria.im.ResourceIds.Id.resIdBodyLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdAvatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdActionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdSubtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdTimestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdBadge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ChatListItemBinding((LinearLayout) rootView, bodyLayout, divider, avatar, icon,
          actionsLayout, recycler, title, subtitle, timestamp, badge);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
