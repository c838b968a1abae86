/*
 * Binds a layout whose views use no variables. Zero observable fields go to ViewDataBinding, every
 * setVariable returns false, field changes are ignored and nothing ever needs executing. The
 * root's tag is cleared before setRootTag records this binding on it.
 */
package app.resources;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_tip_base, whose views bind no variables.
 */
public class DialogTipBaseBinding extends ViewDataBinding {
    public DialogTipBaseBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
