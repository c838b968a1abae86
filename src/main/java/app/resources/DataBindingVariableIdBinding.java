/*
 * A data binding for a layout that has no variables: it tags only its root, accepts no variable,
 * reacts to no field change and never has work pending, so every binding call does nothing.
 */
package app.resources;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of data_binding_variable_id, whose views bind no variables.
 */
public class DataBindingVariableIdBinding extends ViewDataBinding {
    public DataBindingVariableIdBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears any tag left by inflation, so that setRootTag can mark the root as owned by this
        // binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false because there is no variable to set for any id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
