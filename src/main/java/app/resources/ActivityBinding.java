/*
 * Holds the views of a base activity layout: a ConstraintLayout container, five ViewStubProxy
 * slots (content, title bar, error, empty and search-empty), and the view-model it is bound to. A
 * subclass passes every view into the constructor and implements setViewModel.
 */
package app.resources;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prilara.im.base.viewmodel.BaseVMViewModel;

/** Binding base of the MVVM activity layout: its container, its stubs and its view-model variable. */
public abstract class ActivityBinding extends ViewDataBinding {

    public final ConstraintLayout clBaseContainer;
    public final ViewStubProxy contentStub;
    public final ViewStubProxy titleBarStub;
    public final ViewStubProxy errorStub;
    public final ViewStubProxy emptyStub;
    public final ViewStubProxy searchEmptyStub;

    /**
     * getViewModel returns this field as it is, so it is null until something assigns it.
     * setViewModel is abstract here, so storing the value is up to the subclass.
     */
    public BaseVMViewModel mViewModel;

    protected ActivityBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout clBaseContainer, ViewStubProxy contentStub, ViewStubProxy titleBarStub,
            ViewStubProxy errorStub, ViewStubProxy emptyStub, ViewStubProxy searchEmptyStub) {
        // localFieldCount is the number of observable fields the subclass tracks, handed to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.clBaseContainer = clBaseContainer;
        this.contentStub = contentStub;
        this.titleBarStub = titleBarStub;
        this.errorStub = errorStub;
        this.emptyStub = emptyStub;
        this.searchEmptyStub = searchEmptyStub;
    }

    public abstract void setViewModel(BaseVMViewModel viewModel);

    public BaseVMViewModel getViewModel() {
        return mViewModel;
    }
}
