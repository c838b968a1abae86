/*
 * Wraps the frame layout's container and its five ViewStubs in ViewStubProxy objects and hands
 * them to ActivityBinding. Each proxy is told that this binding contains it, so a layout inflated
 * later from a stub gets its own binding linked here. executeBindings binds nothing of its own; it
 * only runs pending bindings of the stubs that have been inflated.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prilara.im.base.R;
import com.prilara.im.base.viewmodel.BaseVMViewModel;

/**
 * Binding of base_layout (tag layout/activity_base_vm_0), BaseVmActivity's frame: the title bar
 * stub and, inside cl_base_container, the content, error, empty and search-empty stubs.
 */
public class ActivityBaseVmBinding extends ActivityBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar_stub, 1);
        sViewsWithIds.put(R.id.cl_base_container, 2);
        sViewsWithIds.put(R.id.content_stub, 3);
        sViewsWithIds.put(R.id.error_stub, 4);
        sViewsWithIds.put(R.id.empty_stub, 5);
        sViewsWithIds.put(R.id.search_empty_stub, 6);
    }

    public ActivityBaseVmBinding(BindingComponent bindingComponent, View root) {
        // Array size 7 covers the root plus the six views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityBaseVmBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not slot order:
        // container from slot 2, then stubs from slots 3, 1, 4, 5 and 6.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[2],
                new ViewStubProxy((ViewStub) bindings[3]),
                new ViewStubProxy((ViewStub) bindings[1]),
                new ViewStubProxy((ViewStub) bindings[4]),
                new ViewStubProxy((ViewStub) bindings[5]),
                new ViewStubProxy((ViewStub) bindings[6]));
        // Each proxy needs the containing binding so that a binding made when its stub inflates is
        // linked to this one.
        contentStub.setContainingBinding(this);
        titleBarStub.setContainingBinding(this);
        errorStub.setContainingBinding(this);
        emptyStub.setContainingBinding(this);
        searchEmptyStub.setContainingBinding(this);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(BaseVMViewModel viewModel) {
        // Only stored; no rebind is requested, since executeBindings here does not read it.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BindingVariables.viewModel) {
            setViewModel((BaseVMViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings of whatever the stubs have inflated. */
    @Override
    public void executeBindings() {
        // A stub not yet inflated has no binding and is skipped.
        for (ViewStubProxy stub : new ViewStubProxy[]{titleBarStub, contentStub, errorStub, emptyStub, searchEmptyStub}) {
            if (stub.getBinding() != null) {
                ViewDataBinding.executeBindingsOn(stub.getBinding());
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
