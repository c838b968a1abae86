/*
 * Adapts a list of entries to a RecyclerView. setItems replaces the whole list and redraws it,
 * each row is inflated together with its data binding, and a tap passes the row's entry to an
 * optional click handler. When the hosting context is a lifecycle owner, the binding gets it, so
 * lifecycle-aware data the row observes can refresh it.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixviria.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice list: each row shows its entry's name and a check while it is selected.
 */
public class LanguageAdapter<T extends LanguageItem> extends RecyclerView.Adapter<LanguageAdapter.Holder> {
    /**
     * Holds the adapter's own copy of the entries. getItems returns this same list, so changes
     * made through it are not announced to the RecyclerView.
     */
    private final List<T> items = new ArrayList<>();
    private ClickHandler<T> clickHandler;

    public void setClickHandler(ClickHandler<T> clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        // Refreshes every row, because the old and new lists are never compared.
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_iv_simple_txt_select, parent, false);
        RvIvSimpleTxtSelectBinding binding = new RvIvSimpleTxtSelectBinding(null, view);
        if (parent.getContext() instanceof LifecycleOwner) {
            binding.setLifecycleOwner((LifecycleOwner) parent.getContext());
        }
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // The listener holds this position's entry. If the handler is null when the row is tapped,
        // the tap does nothing. Binding a recycled holder again replaces its listener.
        holder.itemView.setOnClickListener(v -> {
            if (clickHandler != null) {
                clickHandler.onItemClick(v, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final RvIvSimpleTxtSelectBinding binding;

        Holder(RvIvSimpleTxtSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
