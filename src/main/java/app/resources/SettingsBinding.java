/*
 * Gives typed access to the settings layout's title, option rows, switches and arrow image. The
 * inflate overloads inflate that layout and hand its root to bind. bind searches for ten required
 * children one by one and constructs the binding only if every search succeeds; otherwise it
 * throws a NullPointerException naming the first ID not found. The constructor is private, so the
 * static methods are the only way in, and every instance has all fields set.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.OptionItemView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SettingsBinding implements ViewBinding2 {
  /**
   * Typed as LinearLayout because bind casts the root to it. A layout whose root is another view
   * type fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final OptionItemView optionFifth;

  @NonNull
  public final OptionItemView optionFirst;

  @NonNull
  public final OptionItemView optionFourth;

  @NonNull
  public final OptionItemView optionSecond;

  @NonNull
  public final OptionItemView optionSixth;

  @NonNull
  public final OptionItemView optionThird;

  @NonNull
  public final SwitchMaterial switchFirst;

  @NonNull
  public final SwitchMaterial switchSecond;

  @NonNull
  public final TextView titleText;

  private SettingsBinding(@NonNull LinearLayout root, @NonNull OptionItemView optionFirst,
      @NonNull OptionItemView optionSecond, @NonNull OptionItemView optionThird,
      @NonNull OptionItemView optionFourth, @NonNull OptionItemView optionFifth,
      @NonNull ImageView arrowImage, @NonNull OptionItemView optionSixth,
      @NonNull SwitchMaterial switchFirst, @NonNull SwitchMaterial switchSecond,
      @NonNull TextView titleText) {
    this.root = root;
    this.arrowImage = arrowImage;
    this.optionFifth = optionFifth;
    this.optionFirst = optionFirst;
    this.optionFourth = optionFourth;
    this.optionSecond = optionSecond;
    this.optionSixth = optionSixth;
    this.optionThird = optionThird;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up layout params suited to it, since attachment
    // happens below. Calling this with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.Ids.layoutSettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and each one writes its ID into id first, so a break exits
    // with id set to the view that could not be found. For example, if the five options are
    // present but arrowImage is absent, id holds ResourceIds.ViewIds.arrowImage, and optionSixth,
    // the switches and the title are never searched.
    missingId: {
      id = ResourceIds.ViewIds.optionFirst;
      OptionItemView optionFirst = ViewBindings.findChildViewById(rootView, id);
      if (optionFirst == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.optionSecond;
      OptionItemView optionSecond = ViewBindings.findChildViewById(rootView, id);
      if (optionSecond == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.optionThird;
      OptionItemView optionThird = ViewBindings.findChildViewById(rootView, id);
      if (optionThird == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.optionFourth;
      OptionItemView optionFourth = ViewBindings.findChildViewById(rootView, id);
      if (optionFourth == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.optionFifth;
      OptionItemView optionFifth = ViewBindings.findChildViewById(rootView, id);
      if (optionFifth == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.optionSixth;
      OptionItemView optionSixth = ViewBindings.findChildViewById(rootView, id);
      if (optionSixth == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.switchFirst;
      SwitchMaterial switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.switchSecond;
      SwitchMaterial switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SettingsBinding((LinearLayout) rootView, optionFirst, optionSecond, optionThird,
          optionFourth, optionFifth, arrowImage, optionSixth, switchFirst, switchSecond, titleText);
    }
    // Converts the ID to its resource name, so the exception shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
