/*
 * Binds the three text views of a confirm-and-cancel bottom dialog layout; the binding has no
 * variables or observable fields, so running it only clears a dirty flag. The constructor maps the
 * views into an array, passes them to the base binding class, then marks everything dirty so that
 * one rebind is scheduled.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.base.R;

/** Binding of layout my_confirm_and_cancel_bottom_dialog; it binds no expressions. */
public class MyConfirmAndCancelBottomDialogBinding
        extends com.prilara.im.base.databinding.MyConfirmAndCancelBottomDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 1 to 3 are the array slots that mapBindings fills for these ids and that the
        // constructor reads; slot 0 holds the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvConfirm, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }

    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    public MyConfirmAndCancelBottomDialogBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MyConfirmAndCancelBottomDialogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
