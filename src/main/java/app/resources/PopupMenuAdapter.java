/*
 * RecyclerView adapter that builds each row in code as a padded, full-width TextView and binds it
 * to its item's title. The click handler is attached once per holder, when the holder is created.
 * It reports the holder's current position to whichever listener is set at the moment of the tap,
 * so the listener can be set or replaced at any time.
 */
package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The entries of a long-press popup menu, one text row each; a tap reports the row's position. */
public class PopupMenuAdapter extends RecyclerView.Adapter<PopupMenuAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Held as given; after changing this list the owner must notify the adapter so that
     * RecyclerView stays in step.
     */
    public final List<PopupMenuItem> items;
    public final Context context;
    public OnItemClickListener listener;

    public PopupMenuAdapter(List<PopupMenuItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // 12dp converted to pixels for the screen density, e.g. 36 px at density 3; the horizontal
        // padding is twice that value.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ItemHolder holder = new ItemHolder(textView);
        textView.setOnClickListener(v -> {
            // Read at tap time rather than captured at bind time, so the position stays correct
            // after inserts or removals. NO_POSITION, for example after the row is removed,
            // suppresses the report, as does a null listener.
            int position = holder.getBindingAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.textView.setText(items.get(position).getTitle());
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ItemHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
