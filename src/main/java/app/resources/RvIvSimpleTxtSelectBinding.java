package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixviria.im.R;

/**
 * Binding of rv_iv_simple_txt_select: a text row with a check mark shown while it is selected.
 */
public class RvIvSimpleTxtSelectBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
    }

    public final TextView tvName;
    public final View ivCheck;
    public LanguageItem item;
    public long dirtyFlags = -1L;

    public RvIvSimpleTxtSelectBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public RvIvSimpleTxtSelectBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        tvName = (TextView) bindings[1];
        ivCheck = (View) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(LanguageItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BindingVariables.item) {
            setItem((LanguageItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is item.selected.
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        Boolean selected = null;
        if (item != null) {
            updateLiveDataRegistration(0, item.getSelected());
            selected = item.getSelected().getValue();
            tvName.setText(item.getInfo().getName());
        }
        ivCheck.setVisibility(Boolean.TRUE.equals(selected) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 3;
        }
        requestRebind();
    }
}
