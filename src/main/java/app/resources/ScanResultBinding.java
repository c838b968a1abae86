/*
 * Holds typed references to the views of the layout inflated from
 * ResourceIds.DrawableIds.scanResult, so callers reach each child without repeated lookups.
 * inflate builds that layout, optionally adds it to a parent, and hands the root to bind. bind
 * finds each required child by ID in a fixed order. It then either constructs the binding or
 * throws, naming the first view it could not find. Every field is final and set once in the
 * constructor.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScanResultBinding implements ViewBinding2 {
  /**
   * This is the inflated root; bind casts the root view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final EditText outputText;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is bound from the ID resIdDeferred2, not from an ID named after the field.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  /**
   * Stores the views exactly as given; it does no lookups or checks of its own.
   */
  public ScanResultBinding(@NonNull LinearLayout root, @NonNull Button confirmButton,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout footerLayout,
      @NonNull EditText inputText, @NonNull EditText outputText, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull MagicIndicator indicator, @NonNull View divider, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView hintText) {
    this.root = root;
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.inputText = inputText;
    this.outputText = outputText;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.indicator = indicator;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Meets the ViewBinding2 contract by returning the LinearLayout root.
    return root;
  }

  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout params. The view
    // is then added by hand, so bind always gets the layout root and never the parent.
    View root = inflater.inflate(com.ixviria.im.ResourceIds.DrawableIds.scanResult, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = com.ixviria.im.ResourceIds.Id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.outputText;
      EditText outputText = ViewBindings.findChildViewById(rootView, id);
      if (outputText == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.resIdDeferred2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.ixviria.im.ResourceIds.Id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ScanResultBinding((LinearLayout) rootView, confirmButton, contentLayout,
          footerLayout, inputText, outputText, imageView, imageView2, imageView3, indicator, divider,
          titleText, subtitleText, hintText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a layout that lacks any of these
    // IDs fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
