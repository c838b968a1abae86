/*
 * Binds the views of the count_down_input layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the layout and hands its root to bind. bind finds each required
 * child by ID and builds the binding only when every child is present. A missing child stops
 * construction with an exception naming that ID, and the root must be a LinearLayout because bind
 * casts it.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixviria.im.R;
import com.ixviria.qxda.im.widget.CountDownTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CountDownInputBinding implements ViewBinding2 {
  /**
   * The inflated layout's root, returned by getRoot; every other field is a descendant of it found
   * by bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final FrameLayout inputLayout;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final CountDownTextView countDownView;

  public CountDownInputBinding(@NonNull LinearLayout rootView,
                               @NonNull EditText inputEditText, @NonNull FrameLayout inputLayout,
                               @NonNull Button sendButton, @NonNull FrameLayout footerLayout,
                               @NonNull TextView titleView, @NonNull TextView statusView,
                               @NonNull CountDownTextView countDownView) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.sendButton = sendButton;
    this.footerLayout = footerLayout;
    this.titleView = titleView;
    this.statusView = statusView;
    this.countDownView = countDownView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownInputBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params; attaching is done
    // explicitly below when requested.
    View root = inflater.inflate(R.layout.count_down_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownInputBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break out of the labeled block the error names the
    // first view not found.
    int id;
    missingId: {
      id = R.id.inputEditText;
      // Each lookup searches the root's descendants, and a null result breaks out at once, so
      // later IDs are not checked.
      EditText inputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      FrameLayout inputLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      FrameLayout footerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.statusView;
      TextView statusView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.countDownView;
      CountDownTextView countDownView = (CountDownTextView) ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new CountDownInputBinding((LinearLayout) rootView, inputEditText, inputLayout,
          sendButton, footerLayout, titleView, statusView, countDownView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, in the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
