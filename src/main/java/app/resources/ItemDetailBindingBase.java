/*
 * Base of a data-binding class for a profile detail layout. The constructor receives the inflated
 * root and the layout, name field, image and avatar views, and keeps them in final fields for
 * direct access. The view model lives in mViewModel: getViewModel only reads that field, and
 * setting it is left to the subclass's setViewModel.
 */
package app.resources;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/** Data binding of the profile detail: name field, avatar and layout, bound to a UserProfileViewModel. */
public abstract class ItemDetailBindingBase extends ViewDataBinding {
    public final LinearLayout mLayout;
    public final EditText mNameEdit;
    public final ImageView mImageView;
    public final ShapeableImageView mAvatarView;
    public UserProfileViewModel mViewModel;

    public ItemDetailBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout layout,
            EditText nameEdit, ImageView imageView, ShapeableImageView avatarView) {
        super(bindingComponent, root, localFieldCount);
        this.mLayout = layout;
        this.mNameEdit = nameEdit;
        this.mImageView = imageView;
        this.mAvatarView = avatarView;
    }

    public abstract void setViewModel(UserProfileViewModel viewModel);

    public UserProfileViewModel getViewModel() {
        return mViewModel;
    }
}
