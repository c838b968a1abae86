/*
 * Two shared Glide transition options for message images: a cross-fade, and one that shows the
 * image at once.
 */
package app.resources;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** The image transitions message holders use. */
public final class ImageTransition {
    /**
     * Fades the loaded drawable in over the placeholder.
     */
    public static final TransitionOptions<?, ? super Drawable> CROSS_FADE = DrawableTransitionOptions.withCrossFade();
    /**
     * dontTransition shows the loaded image straight away.
     */
    public static final TransitionOptions<?, ? super Drawable> NO_ANIMATION = new DrawableTransitionOptions().dontTransition();

    private ImageTransition() {
    }
}
