/*
 * Binds a UserProfileViewModel to an item-detail layout. The nickname LiveData value is loaded
 * into the avatar image, and the title LiveData value becomes the name field's text. Setting the
 * view model, invalidating, or a LiveData change callback each sets bits in mDirtyFlags under the
 * instance lock. executeBindings then takes and clears those bits, re-registers the two LiveData
 * observers and updates only the views whose bits are set.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilara.im.kit.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailBinding extends ItemDetailBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that the private constructor reads: the
        // image view goes to slot 4 and the layout to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ViewIds.imageViewId, 4);
        sViewsWithIds.put(ResourceIds.ViewIds.layoutId, 5);
    }
    // views
    @Nullable
    public final ToolbarBinding mInclude;
    @NonNull
    public final LinearLayout mRootLayout;
    /**
     * -1L sets every bit, so hasPendingBindings reports work until the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * @param variableId  The variable resource Id, used to identify
     *                    the variable in the layout.
     * @param variable    The new variable value
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks checked by executeBindings, so a new view model refreshes
            // both the avatar and the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemDetailBinding(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, matching the indices 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private ItemDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids used by onFieldChange and
        // updateLiveDataRegistration: 0 for title and 1 for nickname.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[5]
                , (EditText) bindings[2]
                , (ImageView) bindings[4]
                , (ShapeableImageView) bindings[1]
        );
        this.mNameEdit.setTag(null);
        @Nullable final Object include = bindings[3];
        // Slot 3 may be empty, in which case mInclude stays null.
        this.mInclude = include != null ? ToolbarBinding.bind((View) include) : null;
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAvatarView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is in both masks, so it alone makes the next
                // executeBindings update every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the title LiveData registered in executeBindings; id 1 is
                // the nickname.
                return onChangeTitleLiveData((DemoLiveData) object, fieldId);
            case 1 :
                return onChangeNicknameLiveData((DemoLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLiveData(DemoLiveData<String> TitleLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNicknameLiveData(DemoLiveData<String> NicknameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProfileViewModel viewModel = mViewModel;
        String viewModelGetNicknameGetValue = null;
        DemoLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        DemoLiveData<String> viewModelNickname = null;

        // 0xe covers the nickname, viewModel and invalidateAll bits. For example, dirtyFlags 0x2
        // gives 0x2 & 0xe = 0x2, so the avatar reloads, while 0x2 & 0xd = 0 leaves the name text
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                // Registering under id 1 routes later changes of this LiveData to onFieldChange
                // case 1; when there is no view model, null is registered.
                updateLiveDataRegistration(1, viewModelNickname);


                if (viewModelNickname != null) {
                    // read viewModel.nickname.getValue()
                    viewModelGetNicknameGetValue = viewModelNickname.getValue();
                }
        }
        // 0xd covers the title, viewModel and invalidateAll bits.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getAlias();
                }
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The nickname value, possibly null, is passed to ImageLoader.load as the image source
            // for the avatar view.
            app.resources.ImageLoader.load(this.mAvatarView, viewModelGetNicknameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title value, possibly null, is written into the name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameEdit, viewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.nickname
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
