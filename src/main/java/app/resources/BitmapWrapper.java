package app.resources;

import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class BitmapWrapper extends DrawableAdapter<Bitmap> {
    public BitmapWrapper(@NonNull3 TransitionFactory<Drawable> transformation) {
        super(transformation);
    }

    @Override
    @NonNull3
    public Bitmap toBitmap(@NonNull3 Bitmap bitmap) {
        return bitmap;
    }
}
