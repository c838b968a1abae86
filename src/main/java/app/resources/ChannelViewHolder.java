/*
 * Holds the portrait and name views for one channel row in a RecyclerView list and fills them from
 * a ChannelInfo. The views are looked up once in the constructor, and later bind calls only write
 * data into them.
 */
package app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.ChannelInfo;
import com.bumptech.glide.Glide;
import com.prilara.im.kit.ResourceIds;

public class ChannelViewHolder extends RecyclerView.ViewHolder {
    public ImageView portraitView;
    public TextView nameView;

    public ChannelViewHolder(View view) {
        super(view);
        bindViews(view);
    }

    private void bindViews(View view) {
        portraitView = view.findViewById(ResourceIds.ViewIds.portrait);
        nameView = view.findViewById(ResourceIds.ViewIds.nameTextView);
    }

    public void bind(ChannelInfo channelInfo) {
        nameView.setText(channelInfo.name);
        // Glide loads the portrait asynchronously into the image view, using the item view's
        // context for the request.
        Glide.with(itemView.getContext()).load(channelInfo.portrait).into(portraitView);
    }
}
