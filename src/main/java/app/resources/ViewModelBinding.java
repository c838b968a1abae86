/*
 * Data binding for a layout whose ConstraintLayout root holds six view stubs, driven by a
 * BaseVMViewModel. Setting the view model, or a change in its page event or page state LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits
 * under the object's lock, re-registers observers for the two LiveData in slots 0 and 1, and
 * pushes their current values into the bindings of stubs already inflated. Every pass ends by
 * executing the bindings of each included layout that has one.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.prilara.im.base.viewmodel.BaseVMViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewModelBinding extends BaseBinding  {

    /**
     * No include layouts are declared; the stubs are found through sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each stub's view id to its index in the array mapBindings fills; index 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prilara.im.base.R.id.navigation_bar, 1);
        sViewsWithIds.put(com.prilara.im.base.R.id.status_bar, 2);
        sViewsWithIds.put(com.prilara.im.base.R.id.empty_view, 3);
        sViewsWithIds.put(com.prilara.im.base.R.id.error_view, 4);
        sViewsWithIds.put(com.prilara.im.base.R.id.pb_loading, 5);
        sViewsWithIds.put(com.prilara.im.base.R.id.loading_view, 6);
    }

    /**
     * Bit 0x1 marks a page event change (slot 0), 0x2 a page state change (slot 1), 0x4 a new view
     * model and 0x8 a full invalidation; every access holds the lock on this.
     */
    public long mDirtyFlags;

    public ViewModelBinding(@Nullable BindingComponent bindingComponent, @NonNull View view) {
        // 7 is the array size: the root at index 0 plus stub indexes 1 to 6.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, INCLUDES, sViewsWithIds));
    }

    /**
     * Handles slot 1, the page state LiveData; only the liveDataChanged field id marks it dirty,
     * and returning true reports that a rebind is needed.
     */
    private boolean onChangeStatusLiveData(ItemListener<BaseStatusModel> vLiveDataItemListener,
                                           int fieldId) {
        if (fieldId == BindingVariables.liveDataChanged) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Counterpart for slot 0, the page event LiveData, setting bit 0x1.
     */
    private boolean onChangeListLiveData(ItemListener<TitleBarConfig> vLiveDataItemListener, int fieldId) {
        if (fieldId == BindingVariables.liveDataChanged) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BaseVMViewModel viewModel) {

        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new model.
        mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes arriving while bindings run set
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseVMViewModel viewModel = mViewModel;
        TitleBarConfig listLiveData = null;
        BaseStatusModel statusLiveDataValue = null;
        LiveData<TitleBarConfig> listLiveData1 = null;
        LiveData<BaseStatusModel> statusLiveData = null;

        // 0xd is 0x1, 0x4 or 0x8 and selects the page event path; 0xe is 0x2, 0x4 or 0x8 and
        // selects the page state path. After setViewModel the flags are 0x4, which passes both.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        listLiveData1 = viewModel.getPageEvent();
                    }
                    // Runs even with a null viewModel; passing null clears slot 0's earlier
                    // registration.
                    updateLiveDataRegistration(0, listLiveData1);

                if (listLiveData1 != null) {
                    listLiveData = listLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        statusLiveData = viewModel.getPageState();
                    }
                    updateLiveDataRegistration(1, statusLiveData);

                if (statusLiveData != null) {
                    statusLiveDataValue = statusLiveData.getValue();
                }
            }
        }
        // Stubs not yet inflated receive no page state in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            if (includedLayout2.isInflated()) {
                includedLayout2.getBinding().setVariable(BindingVariables.statusModel, statusLiveDataValue);
            }
            if (includedLayout3.isInflated()) {
                includedLayout3.getBinding().setVariable(BindingVariables.statusModel, statusLiveDataValue);
            }
            if (includedLayout4.isInflated()) {
                includedLayout4.getBinding().setVariable(BindingVariables.statusModel, statusLiveDataValue);
            }
            if (includedLayout5.isInflated()) {
                includedLayout5.getBinding().setVariable(BindingVariables.statusModel, statusLiveDataValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (includedLayout6.isInflated()) {
                includedLayout6.getBinding().setVariable(BindingVariables.titleConfig, listLiveData);
            }
        }
        // A null binding is skipped; each one present has its pending bindings run now.
        if (includedLayout1.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(includedLayout1.getBinding());
        }
        if (includedLayout2.getBinding() != null) {
            executeBindingsOn(includedLayout2.getBinding());
        }
        if (includedLayout3.getBinding() != null) {
            executeBindingsOn(includedLayout3.getBinding());
        }
        if (includedLayout4.getBinding() != null) {
            executeBindingsOn(includedLayout4.getBinding());
        }
        if (includedLayout5.getBinding() != null) {
            executeBindingsOn(includedLayout5.getBinding());
        }
        if (includedLayout6.getBinding() != null) {
            executeBindingsOn(includedLayout6.getBinding());
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any other set bits; 0x8 alone passes both the 0xd and 0xe checks,
            // so the next pass refreshes both LiveData values.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; any other slot reports no
        // change.
        switch(localFieldId) {
            case 0 :
                return onChangeListLiveData((ItemListener<TitleBarConfig>) object, fieldId);
            case 1 :
                return onChangeStatusLiveData((ItemListener<BaseStatusModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((BaseVMViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ViewModelBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Stubs are passed from bindings indexes 6, 4, 3, 2, 5 and 1 in that order, then the root
        // at 0; 2 matches the two LiveData slots.
        super(bindingComponent, root, 2, new ViewStubProxy((ViewStub) bindings[6]), new ViewStubProxy((ViewStub) bindings[4]), new ViewStubProxy((ViewStub) bindings[3]), new ViewStubProxy((ViewStub) bindings[2]), new ViewStubProxy((ViewStub) bindings[5]), new ViewStubProxy((ViewStub) bindings[1]), (ConstraintLayout) bindings[0]

        );
        // Overwritten by invalidateAll below, which leaves only 0x8 set.
        this.mDirtyFlags = 0xffffffffffffffffL;

        this.includedLayout1.setContainingBinding(this);

        this.includedLayout2.setContainingBinding(this);

        this.includedLayout3.setContainingBinding(this);

        this.includedLayout4.setContainingBinding(this);

        this.includedLayout5.setContainingBinding(this);

        this.includedLayout6.setContainingBinding(this);

        // Clears the root view's own tag before setRootTag records this binding on it.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

}
