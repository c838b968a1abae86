/*
 * Shows a RecyclerView list of channels under one fixed header row, and reports taps on channel
 * rows to a registered listener. Adapter position 0 is always the header, so every channel sits at
 * its list index plus one; getItemCount, onBindViewHolder and the click handler all apply that
 * same offset. A null channel list yields only the header. setChannels only swaps the reference
 * and does not notify the adapter of the change.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.ChannelInfo;

import com.prilara.im.kit.ResourceIds;

import java.util.List;

public class ChannelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ChannelInfo> channels;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(ChannelInfo channel);
    }

    public void setChannels(List<ChannelInfo> channels) {
        this.channels = channels;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? ResourceIds.Ids.viewTypeHeader : ResourceIds.Ids.viewTypeItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ResourceIds.Ids.viewTypeHeader) {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.Ids.viewTypeHeader, parent, false);
            return new TextViewHolder2(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.Ids.viewTypeItem, parent, false);
            RecyclerView.ViewHolder holder = new ChannelViewHolder(view);
            // Only item rows get a click listener, so the header at position 0 never reaches the
            // position - 1 lookup.
            view.setOnClickListener(v -> handleItemClick(holder, v));
            return holder;
        }
    }

    public final void handleItemClick(RecyclerView.ViewHolder holder, View v) {
        if (listener != null) {
            int position = holder.getBindingAdapterPosition();
            // getBindingAdapterPosition returns a negative value (NO_POSITION) when the holder is
            // no longer bound to a position, so such clicks are dropped.
            if (position >= 0) {
                // Position 0 is the header row, so channel items are shifted by one.
                listener.onItemClick(channels.get(position - 1));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == ResourceIds.Ids.viewTypeHeader) {
            if (position == 0) {
                ((TextViewHolder2) holder).setText("我订阅的频道");
            }
        } else {
            ChannelInfo channel = channels.get(position - 1);
            ((ChannelViewHolder) holder).bind(channel);
        }
    }

    @Override
    public int getItemCount() {
        // With three channels this returns 4: the header plus three rows.
        return 1 + (channels == null ? 0 : channels.size());
    }
}
