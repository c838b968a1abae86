/*
 * Binds a layout with a LinearLayout root, an edit text, an image view and an included toolbar to
 * a GroupInfoManageViewModel. The public constructor maps the root's views into four slots and
 * passes them to the private constructor, which tags the root and marks the binding dirty. The
 * dirty flags are guarded by this object's lock: invalidateAll sets them and requests a rebind,
 * and executeBindings clears them without touching any view.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.group.GroupInfoManageViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GroupInfoManageBinding extends BindingBase {

    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final LinearLayout mBoundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public GroupInfoManageBinding(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root view; slots 1 to 3 come from the view ids registered in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GroupInfoManageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the included layout's root, which is wrapped through
        // ToolbarBinding.bind only when that view was found, and is null otherwise.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (bindings[1] != null) ? ToolbarBinding.bind((View) bindings[1]) : null
        );
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; a false result tells the caller that the variable was
        // not set.
        if (BR.viewModel == variableId) {
            setViewModel((GroupInfoManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GroupInfoManageViewModel ViewModel) {
        // Only stores the model; this call sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ViewIds.toolbar, 1);
        sViewsWithIds.put(ResourceIds.ViewIds.editText, 2);
        sViewsWithIds.put(ResourceIds.ViewIds.imageView, 3);
    }
}
