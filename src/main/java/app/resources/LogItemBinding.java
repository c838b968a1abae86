/*
 * Data-binding holder for a log row whose root LinearLayout sits in slot 0 and whose four text
 * views sit in slots 1 to 4. The views are handed to the parent binding by slot. dirtyFlags tracks
 * pending work: it starts at -1, invalidateAll sets it to 1, and executeBindings resets it to 0
 * without updating any view.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixviria.im.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogItemBinding extends DohItemBinding{

   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   static {
       // Each number is the view's index in the bindings array that the second constructor reads
       // by position.
       sViewsWithIds.put(R.id.log_time, 1);
       sViewsWithIds.put(R.id.log_tag, 2);
       sViewsWithIds.put(R.id.log_content, 3);
       sViewsWithIds.put(R.id.log_detail, 4);
   }
   public long dirtyFlags = -1L;
   @NonNull
   public final android.widget.LinearLayout mboundView0;


   public LogItemBinding(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries: the root at index 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
   public LogItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the parent in slot order 3, 4, 2, 1, which is content, detail, tag,
        // time; changing the slot table above requires changing these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings reports true until
                // executeBindings clears it.
                dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Reports every variable id as accepted without storing the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
