/*
 * Holds eight views of the sticker management layout, found by id: the sticker list, cancel and
 * complete texts, a delete container, a move text, a bottom layout, a selected-count text and a
 * title. It binds no data: viewModel is accepted but not kept, executeBindings does nothing and
 * nothing is reported pending, so the code holding the binding must set view contents itself.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;

/**
 * Binding of act_sticker_manage.
 */
public class ActStickerManageBinding extends ViewDataBinding {
    /**
     * Each id maps to a slot from 1 to 8; slot 0 is the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_stickers, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_complete, 3);
        sViewsWithIds.put(R.id.delete_container, 4);
        sViewsWithIds.put(R.id.tv_move, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.tv_select_count, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }

    public final RecyclerView rvStickers;
    public final TextView tvCancel;
    public final TextView tvComplete;
    public final View deleteContainer;
    public final TextView tvMove;
    public final View bottomLayout;
    public final TextView tvSelectCount;
    public final TextView tvTitle;

    public ActStickerManageBinding(BindingComponent bindingComponent, View root) {
        // Array size 9 covers the root plus the eight views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    public ActStickerManageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0);
        rvStickers = (RecyclerView) bindings[1];
        tvCancel = (TextView) bindings[2];
        tvComplete = (TextView) bindings[3];
        deleteContainer = (View) bindings[4];
        tvMove = (TextView) bindings[5];
        bottomLayout = (View) bindings[6];
        tvSelectCount = (TextView) bindings[7];
        tvTitle = (TextView) bindings[8];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the viewModel id without storing it; other ids are refused.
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
