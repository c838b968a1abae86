/*
 * Binds the dialog_privacy layout and holds its four text views, set once by the constructor. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, passing
 * DataBindingUtil's default component when none is given; the bind overloads do the same for a
 * view that already exists.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.ixviria.im.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout dialog_privacy; the four text views are fixed at construction and never reassigned.
 */
public abstract class DohItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  public DohItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged; the
    // text view arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static DohItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DohItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DohItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DohItemBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DohItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DohItemBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  public static DohItemBinding bind(@NonNull View view) {
    // Delegates to the overload below with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DohItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_privacy.
    return (DohItemBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
