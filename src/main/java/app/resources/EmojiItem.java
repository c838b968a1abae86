/*
 * Record of an item's width, height, name, path and url, fixed by the constructor, plus one
 * mutable, nullable thumbnail bitmap that callers may attach or clear later.
 */
package app.resources;

import android.graphics.Bitmap;
import androidx.annotation.Nullable;

public class EmojiItem {
    @RestrictedUse(RestrictedUse.Scope.LIBRARY)
    public EmojiItem(int width, int height, String name, String path, String url) {
        this.width = width;
        this.height = height;
        this.name   = name;
        this.path   = path;
        this.url    = url;
    }

    public final int width;
    public final int height;
    public final String name;
    public final String path;
    public final String  url;
    /**
     * Null until assigned. The field is public, so setThumbnail is not the only way to change it.
     */
    public @Nullable Bitmap thumbnail;
    public @Nullable Bitmap getThumbnail() {
        return thumbnail;
    }
    public String  getUrl() { return  url; }

    public String getPath() {
        return path;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public void setThumbnail(@Nullable Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
