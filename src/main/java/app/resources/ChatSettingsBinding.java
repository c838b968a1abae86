/*
 * Gives typed, non-null access to the views of the chat settings layout, so callers don't look
 * each one up. Either inflate overload loads the layout resource and hands its root to bind. bind
 * resolves every required child id in a fixed order and builds the binding only when all of them
 * are found. The first id that matches no view stops the lookup, and bind throws a
 * NullPointerException carrying that id's resource name. Once built, the binding holds final
 * references that never change, and getRoot returns the ScrollView that was inflated or passed in.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.OptionItemView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The constructor is private, so instances come only from bind, and inflate routes through bind
 * too; every instance has therefore passed the full id check.
 */
public final class ChatSettingsBinding implements ViewBinding2 {
  /**
   * Root of the hierarchy. bind casts the view it is given to ScrollView, so a layout whose root
   * is any other type fails there with a ClassCastException rather than with the missing-id error.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final OptionItemView optionNotify;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final OptionItemView optionPrivacy;

  @NonNull
  public final OptionItemView optionMute;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final OptionItemView optionSettings;

  @NonNull
  public final OptionItemView optionClear;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final OptionItemView optionExport;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final OptionItemView optionReport;

  @NonNull
  public final LinearLayoutCompat layoutToggle;

  @NonNull
  public final SwitchMaterial switchEnabled;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final OptionItemView optionBlock;

  /**
   * imageThumbnail and imageCover are Material ShapeableImageView while imageAvatar and
   * imageBanner are plain ImageView; each declared type must match the class the layout puts under
   * that id.
   */
  @NonNull
  public final ShapeableImageView imageThumbnail;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final OptionItemView optionShare;

  @NonNull
  public final ShapeableImageView imageCover;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textBadge;

  @NonNull
  public final FrameLayout frameContainer;

  private ChatSettingsBinding(@NonNull ScrollView rootScrollView,
      @NonNull OptionItemView optionNotify, @NonNull TextView statusText,
      @NonNull LinearLayout statusLayout, @NonNull OptionItemView optionPrivacy,
      @NonNull OptionItemView optionMute, @NonNull ImageView imageAvatar,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutBody,
      @NonNull OptionItemView optionSettings, @NonNull OptionItemView optionClear,
      @NonNull TextView textTitle, @NonNull TextView textSubtitle, @NonNull ImageView imageBanner,
      @NonNull OptionItemView optionExport, @NonNull TextView textDescription,
      @NonNull Button buttonConfirm, @NonNull View viewDivider, @NonNull LinearLayout layoutFooter,
      @NonNull LinearLayout layoutAction, @NonNull View viewSpacer,
      @NonNull OptionItemView optionReport, @NonNull LinearLayoutCompat layoutToggle,
      @NonNull SwitchMaterial switchEnabled, @NonNull TextView textLabel,
      @NonNull OptionItemView optionBlock, @NonNull ShapeableImageView imageThumbnail,
      @NonNull View viewSeparator, @NonNull OptionItemView optionShare,
      @NonNull ShapeableImageView imageCover, @NonNull TextView textHint,
      @NonNull TextView textBadge, @NonNull FrameLayout frameContainer) {
    this.rootScrollView = rootScrollView;
    this.optionNotify = optionNotify;
    this.statusText = statusText;
    this.statusLayout = statusLayout;
    this.optionPrivacy = optionPrivacy;
    this.optionMute = optionMute;
    this.imageAvatar = imageAvatar;
    this.layoutHeader = layoutHeader;
    this.layoutBody = layoutBody;
    this.optionSettings = optionSettings;
    this.optionClear = optionClear;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.imageBanner = imageBanner;
    this.optionExport = optionExport;
    this.textDescription = textDescription;
    this.buttonConfirm = buttonConfirm;
    this.viewDivider = viewDivider;
    this.layoutFooter = layoutFooter;
    this.layoutAction = layoutAction;
    this.viewSpacer = viewSpacer;
    this.optionReport = optionReport;
    this.layoutToggle = layoutToggle;
    this.switchEnabled = switchEnabled;
    this.textLabel = textLabel;
    this.optionBlock = optionBlock;
    this.imageThumbnail = imageThumbnail;
    this.viewSeparator = viewSeparator;
    this.optionShare = optionShare;
    this.imageCover = imageCover;
    this.textHint = textHint;
    this.textBadge = textBadge;
    this.frameContainer = frameContainer;
  }

  /**
   * Declared as ScrollView, so callers reach scroll-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the root then gets no layout params from
   * a parent until something adds it to one.
   */
  @NonNull
  public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the returned View is
    // the layout root itself and not the parent; a given parent still supplies layout params for
    // the root, and attaching is done by hand just after.
    View root = inflater.inflate(ResourceIds.Ids.layoutChatSettings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id check runs after any attach, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Also usable on its own when the view was inflated elsewhere; rootView must be the root of this
   * layout, because every id is searched for under it and the root itself is cast to ScrollView.
   */
  @NonNull
  public static ChatSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id looked up
    // last, which is the one that failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; only the return at its
    // end leaves the method normally.
    missingId: {
      id = ResourceIds.ViewIds.viewIdOptionNotify;
      // findChildViewById is generic, so its result is cast to the local's declared type on
      // assignment; a view of another class under this id throws ClassCastException here instead
      // of reaching the null check.
      OptionItemView optionNotify = ViewBindings.findChildViewById(rootView, id);
      if (optionNotify == null) {
        break missingId;
      }

      // Lookups run in this fixed order. For example, if both statusText and textBadge were
      // absent, id would hold viewIdStatusText at the break, and the message would name only that
      // one.
      id = ResourceIds.ViewIds.viewIdStatusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdStatusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionPrivacy;
      OptionItemView optionPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (optionPrivacy == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionMute;
      OptionItemView optionMute = ViewBindings.findChildViewById(rootView, id);
      if (optionMute == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdLayoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdLayoutBody;
      LinearLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionSettings;
      OptionItemView optionSettings = ViewBindings.findChildViewById(rootView, id);
      if (optionSettings == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionClear;
      OptionItemView optionClear = ViewBindings.findChildViewById(rootView, id);
      if (optionClear == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdImageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionExport;
      OptionItemView optionExport = ViewBindings.findChildViewById(rootView, id);
      if (optionExport == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdButtonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdViewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdLayoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdLayoutAction;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdViewSpacer;
      View viewSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionReport;
      OptionItemView optionReport = ViewBindings.findChildViewById(rootView, id);
      if (optionReport == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdLayoutToggle;
      LinearLayoutCompat layoutToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdSwitchEnabled;
      SwitchMaterial switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionBlock;
      OptionItemView optionBlock = ViewBindings.findChildViewById(rootView, id);
      if (optionBlock == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdImageThumbnail;
      ShapeableImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdViewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdOptionShare;
      OptionItemView optionShare = ViewBindings.findChildViewById(rootView, id);
      if (optionShare == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdImageCover;
      ShapeableImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextHint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewIdTextBadge;
      TextView textBadge = ViewBindings.findChildViewById(rootView, id);
      if (textBadge == null) {
        break missingId;
      }

      // Last lookup. Adding a required view means adding its own block before the return, plus a
      // field, a constructor parameter and an argument in the matching position.
      id = ResourceIds.ViewIds.viewIdFrameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many neighbours share a
      // type, so swapping two TextViews or two OptionItemViews here would still compile but bind
      // the wrong views to the fields.
      return new ChatSettingsBinding((ScrollView) rootView, optionNotify, statusText, statusLayout,
          optionPrivacy, optionMute, imageAvatar, layoutHeader, layoutBody, optionSettings,
          optionClear, textTitle, textSubtitle, imageBanner, optionExport, textDescription,
          buttonConfirm, viewDivider, layoutFooter, layoutAction, viewSpacer, optionReport,
          layoutToggle, switchEnabled, textLabel, optionBlock, imageThumbnail, viewSeparator,
          optionShare, imageCover, textHint, textBadge, frameContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is missing; only the appended resource name
    // tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
