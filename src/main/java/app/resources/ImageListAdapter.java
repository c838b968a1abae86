/*
 * Backs a RecyclerView list of conversation items shown as circular portrait images loaded with
 * Glide, with optional header rows placed before them. Positions below the header count are
 * headers; the rest map to items by subtracting that count. A row click hands the bound item to
 * the listener, and adding or removing an item refreshes the whole list.
 */
package app.resources;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prilara.im.kit.ResourceIds;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public class ImageListAdapter extends RecyclerView.Adapter {
    public ConversationFilter2 listener;
    public List<ConversationItem> items;
    public RequestOptions options;
    public List<ObservableInt> headers;

    public ImageListAdapter(ConversationFilter2 listener) {
        this.listener = listener;
        items = new ArrayList<>();
        // Portraits show a default placeholder while loading, and the two crop transforms are
        // applied in the order given.
        options = new RequestOptions().placeholder(ResourceIds.ImKitSecondaryIds.defaultPortrait).transform(new CircleCropTransform2(), new CircleCropTransform(4));
    }

    @Override
    public int getItemCount() {
        // With no header list, the count is just the item count.
        return getHeaderCount() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount())
            return ResourceIds.Ids.headerLayout;
        else
            return ResourceIds.Ids.itemLayout;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder v, int position) {
        // Header rows are left unbound; only item rows get data.
        if (position >= getHeaderCount()) {
            ((ImageViewHolder) v).bind(items.get(position - getHeaderCount()));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The view type doubles as the layout resource, so item rows inflate the item layout
        // directly and every other type falls back to the header layout, wrapped in the same
        // holder class.
        if (viewType == ResourceIds.Ids.itemLayout) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false);
            return new ImageViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.Ids.headerLayout, viewGroup, false);
            return new ImageViewHolder(view);
        }
    }

    public void addItem(ConversationItem item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public final int getHeaderCount() {
        if (headers == null) {
            return 0;
        }
        return headers.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ConversationItem item;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(ResourceIds.ViewIds.image);
            // The click reads the holder's current item field, which is set in bind, so the
            // listener receives whichever item the row last showed.
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        private void onItemClick(View v) {
            listener.selectItem(item, false);
        }

        public void bind(ConversationItem item) {
            this.item = item;
            Glide.with(image).load(item.getUserInfo().portrait).apply(options).into(image);
        }
    }

    public void removeItem(ConversationItem item) {
        // Removes the first equal element; an absent item changes nothing but the list is still
        // refreshed.
        items.remove(item);
        notifyDataSetChanged();
    }
}
