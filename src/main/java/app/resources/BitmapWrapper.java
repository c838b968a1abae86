/*
 * Adapts DrawableAdapter for Bitmap resources, handing the transition factory to the superclass;
 * toBitmap returns its input unchanged because the resource already is a bitmap.
 */
package app.resources;

import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;

public class BitmapWrapper extends DrawableAdapter<Bitmap> {
    public BitmapWrapper(@NonNull TransitionFactory<Drawable> transformation) {
        super(transformation);
    }

    @Override
    @NonNull
    public Bitmap toBitmap(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
