/*
 * Five callbacks: a sticker tapped at a position with its View, a search keyword, a cleared
 * search, a key-url-content commit, and panel close.
 */
package app.resources;

import android.view.View;

import com.lqr.emoji.model.StickerItem;

/**
 * 表情贴纸操作的监听接口
 *
 */
public interface StickerActionListener {
    void onStickerClick(StickerItem stickerItem, int position, View view);
    void onStickerSearch(String keywords);
    void onSearchCleared();
    void onEmojiCommit(String key, String url, String content);
    void onPanelClose();
}
