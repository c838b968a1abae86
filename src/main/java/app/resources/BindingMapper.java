/*
 * Adapts the data-binding library's DataBinderMapper contract onto abstract methods that
 * subclasses implement. Both getDataBinder overloads cast the incoming component to
 * BindingComponent and forward to getDataBinding or getDataBindings. collectDependencies copies
 * getDependencies into a list typed for the library. Subclasses supply binding creation,
 * tag-to-layout lookup and BR id naming, and by default report no dependent mappers.
 */
package app.resources;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Maps layouts and BR IDs.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class BindingMapper extends DataBinderMapper {
    public abstract ViewDataBinding getDataBinding(
            BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBindings(
            BindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    @NonNull
    public List<BindingMapper> getDependencies() {
        // The default empty list is immutable, so callers must not add to it; collectDependencies
        // copies it before handing it on.
        return Collections.emptyList();
    }

    // The library's DataBindingUtil asks through these, under the library's names.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Precondition: any non-null component passed in must be a BindingComponent, or the cast
        // throws ClassCastException.
        return getDataBinding((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBindings((BindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The copy is needed because a List<BindingMapper> cannot be returned as a
        // List<DataBinderMapper> under Java generics.
        return new ArrayList<DataBinderMapper>(getDependencies());
    }
}
