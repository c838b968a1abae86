/*
 * Each row's view type is the layout id from its ItemData, so onCreateViewHolder inflates viewType
 * directly as a layout resource. onBindViewHolder sets the item on the row's binding and attaches
 * click handlers that capture that item. Subclasses supply only getItem.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of ItemData rows: each row's type is its data-binding layout, bound to the item as the
 * "item" variable; taps and long presses go to the listeners.
 */
public abstract class RecyclerAdapterBase<T extends ItemData> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemClickListener<T> onItemClickListener;
    public ItemLongClickListener<T> onItemLongClickListener;

    public abstract T getItem(int position);

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(ItemLongClickListener<T> listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is passed to inflate as a layout id, so getItemType must return a valid
        // layout resource.
        return new BindingViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final T item = getItem(position);
        // Holders of other kinds skip binding but still receive the click handlers below.
        if (holder instanceof BindingViewHolder) {
            ViewDataBinding binding = ((BindingViewHolder) holder).binding;
            if (binding != null) {
                binding.setVariable(BindingVariables.item, item);
                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show its old item.
                binding.executePendingBindings();
            }
        }
        // The listener fields are read on each tap, so a listener set after binding still takes
        // effect; the item is the one bound here.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, item);
            }
        });
        // Returns false without a listener, so the long press is not consumed.
        holder.itemView.setOnLongClickListener(v -> onItemLongClickListener != null && onItemLongClickListener.onItemLongClick(v, item));
    }
}
