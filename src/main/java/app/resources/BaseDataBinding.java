/*
 * Data-binding base for a screen made of a RecyclerView and an included title bar, both fixed at
 * construction. The view model is written by a subclass's setModel and read back through getModel.
 */
package app.resources;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.kit.group.GroupInfoManageViewModel;

/** Data binding of a list screen with a title bar, bound to a GroupInfoManageViewModel. */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final IncludedLayoutBinding bar;
    public GroupInfoManageViewModel viewModel;

    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, IncludedLayoutBinding bar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.bar = bar;
    }

    /**
     * getModel returns the viewModel field, so an implementation must store the model there for it
     * to be read back.
     */
    public abstract void setModel(GroupInfoManageViewModel model);

    public GroupInfoManageViewModel getModel() {
        return viewModel;
    }
}
