/*
 * Data-binding class for the version layout that holds the root LinearLayout and a bindable
 * BaseStatusModel; its static factories either inflate that layout or bind an existing view. The
 * shorter inflate overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with the version layout id.
 */
package app.resources;

import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.base.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public BaseStatusModel mViewModel;

  public VersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract, so a subclass assigns the model; getViewModel only returns mViewModel as it is
   * stored.
   */
  public abstract void setViewModel(@Nullable BaseStatusModel viewModel);

  @Nullable
  public BaseStatusModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VersionBinding>inflateInternal(inflater, ResourceIds.Layout.version, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<VersionBinding>inflateInternal(inflater, ResourceIds.Layout.version, null, false, component);
  }

  public static VersionBinding bindView(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited three-argument bind, passing the version layout id; the result is
    // cast to VersionBinding.
    return (VersionBinding)bind(component, view, ResourceIds.Layout.version);
  }
}
