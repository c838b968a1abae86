/*
 * Base of a generated binding. The constructor keeps the layout's name input, its clear button and
 * the included app bar binding. Subclasses store the view model through setViewModel into
 * mViewModel, and getViewModel reads it back.
 */
package app.resources;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.kit.group.GroupInfoManageViewModel;

/** Data binding of the group-name screen: name input, clear button and app bar. */
public abstract class BindingBase extends ViewDataBinding {
    public final EditText nameInput;
    public final ImageView clearButton;
    public final ToolbarBinding appBar;
    /**
     * Null until setViewModel has been called.
     */
    public GroupInfoManageViewModel mViewModel;

    public BindingBase(Object bindingComponent, View root, int localFieldCount, EditText nameInput, ImageView clearButton, ToolbarBinding appBar) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.clearButton = clearButton;
        this.appBar = appBar;
    }

    public abstract void setViewModel(GroupInfoManageViewModel viewModel);

    public GroupInfoManageViewModel getViewModel() {
        return mViewModel;
    }
}
