/*
 * Holds typed references to the child views of an inflated form layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind looks up each required child by ID in a fixed order. The first
 * child not found stops the lookup and raises a NullPointerException naming that ID's resource.
 * Otherwise bind builds a binding whose root is the view passed in, with every field final and set
 * once in the constructor.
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

import com.ixviria.qxda.im.widget.CountDownTextView;
import com.ixviria.im.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is non-null once construction succeeds, since bind calls the constructor only after
 * all sixteen child lookups have returned a view.
 */
public final class FormViewBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final CountDownTextView countDownText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field declaration order (phone input comes second, submit button
   * fifth), so positional callers must follow this signature rather than the field list, as bind
   * does.
   */
  public FormViewBinding(@NonNull LinearLayout rootView, @NonNull EditText phoneInput,
      @NonNull CheckBox agreeCheckBox, @NonNull ConstraintLayout contentLayout,
      @NonNull Button submitButton, @NonNull TextView titleText, @NonNull EditText codeInput,
      @NonNull LinearLayout codeLayout, @NonNull CountDownTextView countDownText,
      @NonNull TextView subtitleText, @NonNull TextView agreementText,
      @NonNull TextView hintText, @NonNull TextView errorText, @NonNull TextView timeText,
      @NonNull TextView noticeText, @NonNull TextView helpText, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.agreementText = agreementText;
    this.contentLayout = contentLayout;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.countDownText = countDownText;
    this.errorText = errorText;
    this.footerText = footerText;
    this.helpText = helpText;
    this.hintText = hintText;
    this.noticeText = noticeText;
    this.phoneInput = phoneInput;
    this.subtitleText = subtitleText;
    this.submitButton = submitButton;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout resource are not applied
   * and the root is left detached.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than parent; parent still supplies layout params, and addView then attaches the root
    // explicitly.
    final View root = inflater.inflate(R.layout.form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout; any other view type fails with a
   * ClassCastException at the final cast, after all lookups succeed.
   */
  @NonNull
  public static FormViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the block with id naming
    // the view that was missing.
    missingId: {
      id = R.id.phone_input;
      // Lookup order only decides which missing view is reported. For example, if both phone_input
      // and footer_text are absent, only phone_input is named.
      final EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      final CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.content_layout;
      final ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      final Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.code_input;
      final EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.code_layout;
      final LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.count_down_text;
      final CountDownTextView countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      final TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.agreement_text;
      final TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      final TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.error_text;
      final TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.time_text;
      final TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.notice_text;
      final TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.help_text;
      final TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      final TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new FormViewBinding((LinearLayout) rootView, phoneInput, agreeCheckBox,
          contentLayout, submitButton, titleText, codeInput, codeLayout, countDownText,
          subtitleText, agreementText, hintText, errorText, timeText, noticeText, helpText,
          footerText);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
