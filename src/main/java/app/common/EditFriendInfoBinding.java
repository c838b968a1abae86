/*
 * Holds the views of the edit-friend-info layout, found by id: a nickname edit field, a nickname
 * text and a remove button. It binds no data: a viewModel variable is accepted but not kept,
 * executeBindings does nothing, and nothing is ever reported pending.
 */
package app.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.kit.R;

import app.resources.BindingComponent;
import app.resources.BindingVariables;

/**
 * Binding of act_edit_friend_info.
 */
public class EditFriendInfoBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nickname_edit, 1);
        sViewsWithIds.put(R.id.nickname_text, 2);
        sViewsWithIds.put(R.id.remove_button, 3);
    }

    public final EditText nicknameEdit;
    public final TextView nicknameText;
    public final View removeButton;

    public EditFriendInfoBinding(BindingComponent bindingComponent, View root) {
        // The array size 4 covers the root in slot 0 plus the three views in slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public EditFriendInfoBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable or LiveData is tracked and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0);
        nicknameEdit = (EditText) bindings[1];
        nicknameText = (TextView) bindings[2];
        removeButton = (View) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Answers true for the viewModel id without storing the value, so callers see it accepted;
        // any other id is refused.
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
