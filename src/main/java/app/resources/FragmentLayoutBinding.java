/*
 * Data binding for the fragmentLayout layout, exposing its title TextView and two bindable
 * variables, a ClickHandler and a DetailModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses assign the variables through the abstract
 * setters, while the getters read the fields directly.
 */
package app.resources;

import androidx.databinding.DataBindingUtil;

import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.ixviria.im.R;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public abstract class FragmentLayoutBinding extends ViewDataBinding {
  @NotNull
  public final TextView titleView;

  @Bindable
  public ClickHandler mListModel;

  @Bindable
  public DetailModel mDetailModel;

  public FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListModel(@Nullable ClickHandler listModel);

  @Nullable
  public ClickHandler getListModel() {
    return mListModel;
  }

  public abstract void setDetailModel(@Nullable DetailModel detailModel);

  @Nullable
  public DetailModel getDetailModel() {
    return mDetailModel;
  }

  @NotNull
  public static FragmentLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    // Delegates to the component overload below, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NotNull
  public static FragmentLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NotNull
  @Deprecated
  public static FragmentLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through, so the caller decides whether the
    // inflated view joins root.
    return ViewDataBinding.<FragmentLayoutBinding>inflateInternal(inflater, R.layout.fragmentLayout, root, attachToRoot, component);
  }

  @NotNull
  @Deprecated
  public static FragmentLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentLayoutBinding>inflateInternal(inflater, R.layout.fragmentLayout, null, false, component);
  }

  public static FragmentLayoutBinding bind(@NotNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutBinding bind(@NotNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to, and the result is cast
    // to this binding type.
    return (FragmentLayoutBinding)bind(component, view, R.layout.fragmentLayout);
  }
}
