/*
 * Binds a form layout whose top view is a LinearLayout. inflate builds the view tree from
 * ResourceIds.Layout.contentFormLayout and hands it to bind, which finds each required child by
 * resource id and returns one object holding typed references to all of them. bind can also be
 * called directly on a view tree that was inflated elsewhere. A lookup that finds nothing stops
 * binding and throws, so a returned binding never holds a missing view.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContentFormBinding implements ViewBinding2 {
  /**
   * Top view of the layout. It is the same object passed to bind and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final EditText plainInput;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final TextView footerSubtitle;

  /**
   * label3 through label9 are looked up last in bind, in ascending order, after footerSubtitle.
   */
  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  /**
   * Stores the given references without checking them; bind confirms every view exists before it
   * calls this.
   */
  public ContentFormBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull CheckBox agreeCheckBox, @NonNull ConstraintLayout contentLayout,
      @NonNull Button submitButton, @NonNull TextInputEditText inputText,
      @NonNull EditText plainInput, @NonNull LinearLayout footerLayout,
      @NonNull TextView footerTitle, @NonNull TextView footerSubtitle, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label6,
      @NonNull TextView label7, @NonNull TextView label8, @NonNull TextView label9) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.agreeCheckBox = agreeCheckBox;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.plainInput = plainInput;
    this.footerLayout = footerLayout;
    this.footerTitle = footerTitle;
    this.footerSubtitle = footerSubtitle;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root
    // rather than the parent, and the parent, when given, only supplies layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(ResourceIds.Layout.contentFormLayout, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFormBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // first view that was not found.
    int id;
    // Any missing view breaks out of this labeled block to the throw below; control reaches the
    // return inside it only when all sixteen lookups succeed.
    missingId: {
      id = ResourceIds.Id.titleViewId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ResourceIds.Id.agreeCheckBoxId;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = ResourceIds.Id.contentLayoutId;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.submitButtonId;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = ResourceIds.Id.inputTextId;
      TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = ResourceIds.Id.plainInputId;
      EditText plainInput = ViewBindings.findChildViewById(rootView, id);
      if (plainInput == null) {
        break missingId;
      }

      id = ResourceIds.Id.footerLayoutId;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.footerTitleId;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = ResourceIds.Id.footerSubtitleId;
      TextView footerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (footerSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.Id.label3Id;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label4Id;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label5Id;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label6Id;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label7Id;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label8Id;
      TextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = ResourceIds.Id.label9Id;
      TextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      // The root view itself is cast rather than looked up, so a root that is not a LinearLayout
      // fails here with ClassCastException after all sixteen children were found.
      return new ContentFormBinding((LinearLayout) rootView, titleView, agreeCheckBox,
          contentLayout, submitButton, inputText, plainInput, footerLayout, footerTitle,
          footerSubtitle, label3, label4, label5, label6, label7, label8, label9);
    }
    // Resolves the failing id to its full resource name for the message. If, for example, both
    // footerTitle and label5 are missing, only footerTitle is reported, because it comes first in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
