/*
 * Data binding for a devices layout with six mapped views. The static table places five view ids
 * in slots 1 to 5 of the array built by mapBindings, and slot 0 is the root LinearLayout. A
 * DevicesViewModel reference can be stored, but executeBindings writes nothing to the views and
 * only clears the dirty flags. That single flag word is guarded by the instance lock.
 * invalidateAll sets it and executeBindings clears it, so hasPendingBindings is true between those
 * two calls.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.ixviria.im.R;
import com.ixviria.qxda.my.viewmodel.DevicesViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DevicesActivityBinding extends ActivityDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags;

    static {
        // Slot numbers must match the casts in the three-argument constructor. For example,
        // R.id.submitButton goes to slot 5, and objArr[5] is cast to RoundTextView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.infoText, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }

    public DevicesActivityBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Views are passed in the superclass's parameter order (slots 5, 1, 3, 4, 2), not in slot
        // order.
        super(bindingComponent, view, 0, (RoundTextView) objArr[5], (Toolbar) objArr[1], (TextView) objArr[3], (RoundTextView) objArr[4], (TextView) objArr[2]);
        // Starting with every bit set marks everything dirty until invalidateAll replaces the
        // value with 2 below.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public DevicesActivityBinding(@Nullable BindingComponent bindingComponent, @NonNull View view) {
        // The count of six covers slots 0 through 5 and must exceed the highest index stored in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit this binding sets. Any nonzero value keeps hasPendingBindings
            // true until the next executeBindings.
            this.mDirtyFlags = 2L;
        }
        // This runs after the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false. A matching id accepts null or a DevicesViewModel,
        // and any other type fails the cast with ClassCastException.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((DevicesViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable DevicesViewModel devicesViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so the
        // views are not refreshed here.
        this.viewModel = devicesViewModel;
    }
}
