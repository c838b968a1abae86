/*
 * Data binding for a group-management screen that maps a root LinearLayout, an included layout and
 * a RecyclerView out of the view tree. It also stores a view model variable. Binding state is a
 * dirty-flag word guarded by synchronizing on this: invalidateAll marks it dirty and requests a
 * rebind, and executeBindings clears it without pushing any values to views.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.group.GroupInfoManageViewModel;
import com.ixviria.im.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GroupInfoManageBinding2 extends BaseDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.includedId, 1);
        sViewsWithIds.put(ResourceIds.Id.recyclerViewId, 2);
    }

    @NonNull
    public final LinearLayout boundRoot;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public GroupInfoManageBinding2(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root plus the two IDs registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GroupInfoManageBinding2(BindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The included view is bound only when it is present, so the included binding may be null.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], bindings[1] != null ? IncludedLayoutBinding.bind((View) bindings[1]) : null);
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setModel(@Nullable GroupInfoManageViewModel model) {
        this.viewModel = model;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only the model variable is accepted; any other ID returns false to show it was not
        // handled.
        if (BR.model == variableId) {
            this.setModel((GroupInfoManageViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }
}
