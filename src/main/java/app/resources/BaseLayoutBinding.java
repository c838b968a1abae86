/*
 * Declares a data-binding class for one layout with four bindable data slots, each exposed through
 * a public field, an abstract setter and a getter. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with the constant DATA_BINDING_VARIABLE_ID. It uses
 * DataBindingUtil's default component when none is given and casts the result to this type.
 */
package app.resources;

import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorrivex.sunflower.uniqueadapter.library.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    /**
     * The getters return these fields as they stand, null until something assigns them.
     */
    @Bindable
    public FourthData fourthVariable;

    @Bindable
    public SecondData secondVariable;

    @Bindable
    public ThirdData thirdVariable;

    @Bindable
    public ItemData firstVariable;

    public BaseLayoutBinding(Object component, View view, int indexInBinder) {
        super(component, view, indexInBinder);
    }

    /**
     * The setters are abstract, so a concrete subclass supplies how each value is stored and
     * applied.
     */
    public abstract void setFourthVariable(@Nullable FourthData data);

    public abstract void setSecondVariable(@Nullable SecondData data);

    public abstract void setThirdVariable(@Nullable ThirdData data);

    public abstract void setFirstVariable(@Nullable ItemData data);

    @Nullable
    public FourthData getFourthVariable() {
        return this.fourthVariable;
    }

    @Nullable
    public SecondData getSecondVariable() {
        return this.secondVariable;
    }

    @Nullable
    public ThirdData getThirdVariable() {
        return this.thirdVariable;
    }

    @Nullable
    public ItemData getFirstVariable() {
        return this.firstVariable;
    }

    @NonNull
    public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Casts the binding built for the layout; a binding of another type would throw
        // ClassCastException.
        return (BaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutBindingIds.DATA_BINDING_VARIABLE_ID, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutBindingIds.DATA_BINDING_VARIABLE_ID, null, false, component);
    }

    public static BaseLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, again with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseLayoutBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutBindingIds.DATA_BINDING_VARIABLE_ID);
    }
}
