/*
 * Shows the stickers of one StickerCategory as a column of image rows with a single view type. The
 * constructor can replace the category's list with the group's stickers, and every count and bind
 * reads that category list afresh. A tap on a sticker passes its category, name and file path to
 * the listener. A tap on the add cell only asks the listener to close the panel.
 */
package com.lqr.emoji;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lqr.emoji.model.StickerItem;
import com.prilara.im.kit.R;

import java.util.List;

import app.resources.StickerActionListener;
import app.resources.StickerCategory;
import app.resources.StickerFolderManager;
import app.resources.StickerGroup;

/**
 * One sticker folder of the emoji panel as a grid of images; a tap commits the sticker, and the
 * add cell of the collected ones (DEFAULT_STICKER_IMAGE) closes the panel for the sticker manager.
 * The collected stickers given in the group become the folder's, so that the sticker manager's
 * sync of the folder shows here.
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerHolder> {

    public static final int TYPE_STICKER = 2;

    public final Context context;
    public final StickerActionListener listener;
    public final StickerCategory category;
    public final StickerGroup group;

    /**
     * When the group has no stickers, the category keeps the list it already had.
     */
    public StickerAdapter(Context context, StickerActionListener listener, StickerCategory category, StickerGroup group) {
        this.context = context;
        this.listener = listener;
        this.category = category;
        this.group = group;
        if (group.hasStickers()) {
            category.setStickers(group.getStickers());
        }
    }

    public List<StickerItem> getStickers() {
        return category.getStickers();
    }

    @Override
    public int getItemCount() {
        List<StickerItem> stickers = getStickers();
        // A category with a null list shows an empty grid instead of failing.
        return stickers == null ? 0 : stickers.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_STICKER;
    }

    @NonNull
    @Override
    public StickerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is a fifth of the parent's width high, so a 1,080 px parent gives 216 px rows.
        // Before the parent is measured its width is 0, and the row wraps its content.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 5 : ViewGroup.LayoutParams.WRAP_CONTENT;
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new StickerHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerHolder holder, int position) {
        StickerItem sticker = getStickers().get(position);
        // TextUtils.equals also accepts a null name, which then doesn't match. The early return
        // skips Glide for the add cell.
        if (TextUtils.equals(sticker.getName(), StickerFolderManager.DEFAULT_STICKER_IMAGE)) {
            holder.imageView.setImageResource(R.drawable.ic_sticker_add);
            // Holders are recycled, so each bind sets a new click listener that replaces the one
            // from the previous item.
            holder.imageView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPanelClose();
                }
            });
            return;
        }
        // The same path goes to Glide and to onEmojiCommit, so the committed file is the one
        // displayed.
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
