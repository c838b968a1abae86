/*
 * Base list-item provider that hands one shared view model to each row's data binding under a
 * fixed variable id. Subclasses pick the item type, and the layout id goes to the parent provider.
 */
package app.resources;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilara.im.base.mvvm.BaseViewModel;
import androidx.annotation.NonNull;

public abstract class ViewModelItemBinder<T extends ListItem> extends BaseItemProvider<T> {
    @NonNull public final BaseViewModel viewModel;
    public final int variableId;

    public ViewModelItemBinder(
            @NonNull BaseViewModel viewModel,
            int variableId,
            int layoutId) {
        super(layoutId);
        this.viewModel = viewModel;
        this.variableId = variableId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, @NonNull T t) {
        ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        // DataBindingUtil.getBinding returns null when the item view has no data binding, and such
        // rows are skipped instead of failing.
        if (binding != null) {
            // Every row gets the same view model instance, so row layouts read shared state
            // through it.
            binding.setVariable(variableId, viewModel);
        }
    }

    @NonNull
    public final BaseViewModel getViewModel() {
        return viewModel;
    }
}
