/*
 * Holds the views and variables shared by the data bindings built on this class: six ViewStubProxy
 * slots and a ConstraintLayout root, fixed at construction, plus three settable variables. The
 * short constructor passes null for every stub and for the root, so in such a binding those fields
 * are null.
 */
package app.resources;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prilara.im.base.viewmodel.BaseVMViewModel;

/**
 * Base of the base module's data bindings: a list row (click handler and item) or a page with
 * six stubbed state views (view model).
 */
public abstract class BaseBinding extends ViewDataBinding {
    public ClickHandler handler;
    public ItemViewModel item;
    public BaseVMViewModel mViewModel;
    /**
     * Each stub's view is reached through its proxy and exists only after the stub has been
     * inflated.
     */
    public final ViewStubProxy includedLayout1;
    public final ViewStubProxy includedLayout2;
    public final ViewStubProxy includedLayout3;
    public final ViewStubProxy includedLayout4;
    public final ViewStubProxy includedLayout5;
    public final ViewStubProxy includedLayout6;
    public final ConstraintLayout rootLayout;

    public BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        // Delegates with null for all seven view fields, so a binding made this way must not touch
        // the stubs or rootLayout.
        this(bindingComponent, root, localFieldCount, null, null, null, null, null, null, null);
    }

    public BaseBinding(Object bindingComponent, View root, int localFieldCount, ViewStubProxy includedLayout1,
            ViewStubProxy includedLayout2, ViewStubProxy includedLayout3, ViewStubProxy includedLayout4,
            ViewStubProxy includedLayout5, ViewStubProxy includedLayout6, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout1 = includedLayout1;
        this.includedLayout2 = includedLayout2;
        this.includedLayout3 = includedLayout3;
        this.includedLayout4 = includedLayout4;
        this.includedLayout5 = includedLayout5;
        this.includedLayout6 = includedLayout6;
        this.rootLayout = rootLayout;
    }

    /**
     * This and the next two setters only store the field; they neither call notifyPropertyChanged
     * nor request a rebind.
     */
    public void setClickHandler(ClickHandler handler) {
        this.handler = handler;
    }

    public void setItem(ItemViewModel item) {
        this.item = item;
    }

    public void setViewModel(BaseVMViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
