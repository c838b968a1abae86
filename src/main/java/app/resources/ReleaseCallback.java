package app.resources;

import android.graphics.Bitmap;

/**
 * Takes back the bitmap of a resource that was recycled, so it can be reused.
 */
public interface ReleaseCallback {
    void onBitmapRecycled(Bitmap bitmap);
}
