package app.resources;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads the image found at path into imageView, using the given context.
 */
public interface ImageLoader2 {
    /**
     * 加载图片
     *
     * @param context   context
     * @param path      图片路径
     * @param imageView 加载的目标 ImageView
     */
    void load(Context context, String path, ImageView imageView);
}
