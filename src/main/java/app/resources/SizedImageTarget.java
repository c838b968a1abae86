/*
 * A Glide preload size provider that measures a view once and reports that width and height for
 * every item. A ViewSizeDeterminer asks Glide to measure the view and calls back onSizeReady,
 * which caches the size and drops the determiner. Until that happens, getPreloadSize returns null.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Arrays;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SizedImageTarget<T>  implements ListPreloader.PreloadSizeProvider<T>, SizeReadyCallback {

    /**
     * Width, then height, once measured; null until onSizeReady has run.
     */
    public int[] cachedSize;

    public ViewSizeDeterminer sizeDeterminer;

    public SizedImageTarget() {}

    public SizedImageTarget(@NonNull View view) {
        sizeDeterminer = new ViewSizeDeterminer(view);
        sizeDeterminer.getSize(this);
    }

    @Override
    @Nullable
    public int[] getPreloadSize(@NonNull T t, int i, int i1) {
        if (cachedSize == null) {
            return null;
        }

        return Arrays.copyOf(cachedSize, cachedSize.length);
    }

    // Starts measuring the view unless a size is already known or being measured
    public void checkSize(@NonNull View view) {
        if (cachedSize == null && sizeDeterminer == null) {
            sizeDeterminer = new ViewSizeDeterminer(view);
            sizeDeterminer.getSize(this);
        }
    }

    @Override
    public void onSizeReady(int i, int i1) {
        cachedSize = new int[] {i, i1};
        sizeDeterminer = null;
    }

    /**
     * Used only for the view measurement that ViewTarget provides; the load callbacks stay empty
     * because nothing is loaded into it.
     */
    public static final class ViewSizeDeterminer extends ViewTarget<View, Object> {

        public ViewSizeDeterminer(@NonNull View view) {
            super(view);
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {

        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {

        }
    }
}
