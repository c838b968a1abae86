/*
 * Backs a RecyclerView list with its own copy of ItemViewModels. Each row is inflated as a
 * data-bound layout and bound to its item and the shared click handler. setItems replaces the
 * whole list and redraws every row. The load-more flag is only stored and read back here.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prilara.im.base.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The demo list: one layout_demo_item row per item, taps going to the click handler.
 */
public class DemoAdapter extends RecyclerView.Adapter<DemoAdapter.Holder> {
    private final List<ItemViewModel> items = new ArrayList<>();
    private ClickHandler<BaseItemModel> clickHandler;
    private boolean loadMoreEnabled;

    public void setClickHandler(ClickHandler<BaseItemModel> clickHandler) {
        this.clickHandler = clickHandler;
    }

    /** The demo loads everything at once; with this off no more pages are asked for. */
    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /**
     * Copies the given items instead of keeping the list, so later changes to newItems reach the
     * adapter only through another setItems. The old items are cleared first, so a null list
     * throws from addAll after the list has already been emptied.
     */
    public void setItems(List<ItemViewModel> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                ResourceIds.Layout.LAYOUT_DEMO_ITEM, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setItem(items.get(position));
        // The handler is read at bind time, so one set after rows are bound reaches only rows
        // bound or rebound later.
        holder.binding.setClickHandler(clickHandler);
        // Applies the bindings now instead of on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ListItemBindingImpl binding;

        Holder(ListItemBindingImpl binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
