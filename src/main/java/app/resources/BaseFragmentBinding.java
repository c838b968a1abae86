/*
 * Binding base for the MVVM fragment layout: a ConstraintLayout root and six ViewStubProxy slots
 * (toolbar, loading, title bar, error, empty data, empty search) fixed at construction, plus the
 * view-model variable. Subclasses implement setViewModel, and because getViewModel reads
 * mViewModel, an implementation must store the value there for it to be read back.
 */
package app.resources;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prilara.im.base.viewmodel.BaseVMViewModel;

/** Binding base of the MVVM fragment layout: its stubs and its view-model variable. */
public abstract class BaseFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ViewStubProxy toolbarStub;
    public final ViewStubProxy loadingStub;
    public final ViewStubProxy titleBarStub;
    public final ViewStubProxy errorStub;
    public final ViewStubProxy dataEmptyStub;
    public final ViewStubProxy searchEmptyStub;

    public BaseVMViewModel mViewModel;

    /**
     * Protected, so only subclasses build it; each view is kept as given, with no null check.
     */
    protected BaseFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ViewStubProxy toolbarStub, ViewStubProxy loadingStub,
            ViewStubProxy titleBarStub, ViewStubProxy errorStub, ViewStubProxy dataEmptyStub,
            ViewStubProxy searchEmptyStub) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbarStub = toolbarStub;
        this.loadingStub = loadingStub;
        this.titleBarStub = titleBarStub;
        this.errorStub = errorStub;
        this.dataEmptyStub = dataEmptyStub;
        this.searchEmptyStub = searchEmptyStub;
    }

    public abstract void setViewModel(BaseVMViewModel viewModel);

    public BaseVMViewModel getViewModel() {
        return mViewModel;
    }
}
