/*
 * Holds typed references to a form row's views: a LinearLayout root, two text inputs, a check box
 * and an image. Callers either inflate the layout with inflate or wrap an existing view with bind.
 * Both paths end in bind, which looks up each child by ID and throws if any of them is absent.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.FixedTextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FormItemBinding implements ViewBinding2 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FixedTextInputEditText firstInput;

  @NonNull
  public final FixedTextInputEditText secondInput;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  private FormItemBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextInputEditText firstInput, @NonNull FixedTextInputEditText secondInput,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(ResourceIds.Ids.layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup fails, it still names the view that was
    // not found.
    int id;
    // A null result from any lookup breaks out of this labeled block; the method returns only when
    // all four views are found.
    missingId: {
      id = ResourceIds.ViewIds.viewId189;
      FixedTextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.viewId208;
      FixedTextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.checkBoxId;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.imageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new FormItemBinding((LinearLayout) rootView, firstInput, secondInput, checkBox,
          imageView);
    }
    // Reached only through a break. For example, if the check box lookup failed, id still holds
    // checkBoxId and its resource name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
