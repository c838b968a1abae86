package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class BitmapWrapper extends DrawableAdapter<Bitmap> {
    public BitmapWrapper(@NonNull3 ImageTransformation<Drawable> transformation) {
        super(transformation);
    }

    @Override
    @NonNull3
    public Bitmap transform(@NonNull3 Bitmap bitmap) {
        return bitmap;
    }
}
