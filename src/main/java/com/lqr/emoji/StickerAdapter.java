package com.lqr.emoji;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lqr.emoji.model.StickerItem;

import java.util.List;

import app.resources.StickerActionListener;
import app.resources.StickerCategory;
import app.resources.StickerFolderManager;
import app.resources.StickerGroup;

/**
 * One sticker folder of the emoji panel as a grid of images; a tap commits the sticker. The
 * stickers are the group's own when it has any (the collected ones), else the folder's.
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerHolder> {

    public static final int TYPE_STICKER = 2;

    public final Context context;
    public final StickerActionListener listener;
    public final StickerCategory category;
    public final StickerGroup group;

    public StickerAdapter(Context context, StickerActionListener listener, StickerCategory category, StickerGroup group) {
        this.context = context;
        this.listener = listener;
        this.category = category;
        this.group = group;
    }

    public List<StickerItem> getStickers() {
        return group.hasStickers() ? group.getStickers() : category.getStickers();
    }

    @Override
    public int getItemCount() {
        List<StickerItem> stickers = getStickers();
        return stickers == null ? 0 : stickers.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_STICKER;
    }

    @NonNull
    @Override
    public StickerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = parent.getWidth() > 0 ? parent.getWidth() / 5 : ViewGroup.LayoutParams.WRAP_CONTENT;
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new StickerHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerHolder holder, int position) {
        StickerItem sticker = getStickers().get(position);
        String path = StickerFolderManager.getInstance().getStickerPath(sticker.getCategory(), sticker.getName());
        Glide.with(holder.imageView).load(path).into(holder.imageView);
        holder.imageView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEmojiCommit(sticker.getCategory(), sticker.getName(), path);
            }
        });
    }

    public static class StickerHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public StickerHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
