/*
 * Binds the demo layout to a load button and a RecyclerView. It finds them through
 * ViewDataBinding.mapBindings using the id table below. It observes no fields and binds no data,
 * so setting a variable, rebinding and invalidating do nothing.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.base.R;

/**
 * Binding of activity_demo.
 */
public class ActivityDemoBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.load_button, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public final View loadButton;
    public final RecyclerView recyclerView;

    public ActivityDemoBinding(BindingComponent bindingComponent, View root) {
        // The array size 3 is one slot for the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ActivityDemoBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        loadButton = (View) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Claims the viewModel variable but discards its value; any other id returns false, which
        // tells the caller the variable is unknown.
        return variableId == BindingVariables.viewModel;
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
