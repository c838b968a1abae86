/*
 * Data binding for the take-photo layout whose only bound view is the camera view; there are no
 * variables or observed fields, so the binding methods do no work. The two-argument constructor
 * has mapBindings fill an array of 2 views, and the three-argument one takes the views from that
 * array.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cjt2325.cameralibrary.JCameraView;
import com.prilara.im.kit.R;


/**
 * Binding of take_photo_layout.
 */
public class TakePhotoBinding extends ViewDataBinding {
    /**
     * Maps a view id to its slot in the bindings array, which puts camera_view at index 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.camera_view, 1);
    }

    public final JCameraView cameraView;

    public TakePhotoBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public TakePhotoBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        cameraView = (JCameraView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The viewModel id is accepted (true) but not stored; any other id returns false.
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
