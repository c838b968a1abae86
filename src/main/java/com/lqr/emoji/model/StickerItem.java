package com.lqr.emoji.model;

/** One sticker image: the folder (category) it lies in and its file name. */
public class StickerItem {
    private String category;
    private String name;

    public StickerItem(String category, String name) {
        this.category = category;
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }
}
