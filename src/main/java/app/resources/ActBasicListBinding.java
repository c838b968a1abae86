/*
 * Holds the RecyclerView of the basic list layout, found by id, and keeps the viewModel set on it.
 * No expressions are bound, so executeBindings and invalidateAll do nothing and no bindings are
 * ever pending.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;

/**
 * Binding of act_basic_list: a page holding one list (the language page).
 */
public class ActBasicListBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // recycler_view goes in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public final RecyclerView recyclerView;
    public SettingViewModel viewModel;

    public ActBasicListBinding(BindingComponent bindingComponent, View root) {
        // Array size 2 covers the root plus the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public ActBasicListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BindingVariables.viewModel) {
            // Stored as given; a value of another type under this id throws ClassCastException.
            viewModel = (SettingViewModel) variable;
            return true;
        }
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
