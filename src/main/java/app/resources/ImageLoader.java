package app.resources;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** Loads images from a URL into image views through Glide. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** Center-cropped with rounded corners; the placeholder also shows when loading fails. */
    public static void load(Context context, String url, ImageView imageView, int radiusPx, int placeholderRes) {
        Glide.with(context)
                .load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radiusPx)))
                .into(imageView);
    }

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
