/*
 * Wraps a BitmapDrawable as a resource held through the base class. Its size is whatever
 * BitmapUtil reports for the wrapped bitmap, getting ready to draw goes on to
 * Bitmap.prepareToDraw, and recycling passes the bitmap to the callback.
 */
package app.resources;

import android.graphics.drawable.BitmapDrawable;
import androidx.annotation.NonNull;

/**
 * A resource representing a {@link BitmapDrawable}
 */
public class BitmapDrawableTarget extends BaseDrawableResource<BitmapDrawable>
    implements ResourceLifecycle {

  public final ReleaseCallback callback;

  public BitmapDrawableTarget(BitmapDrawable bitMapDrawable,
    ReleaseCallback callback) {
    super(bitMapDrawable);
    this.callback = callback;
  }

  @Override public int getSize() {
    return BitmapUtil.getBitmapSize(drawable.getBitmap());
  }

  @Override public void prepareForDraw() {
    drawable.getBitmap().prepareToDraw();
  }

  /**
   * The callback gets the underlying bitmap itself, not the BitmapDrawable wrapper.
   */
  @Override public void notifyRecycled() {
    callback.onBitmapRecycled(drawable.getBitmap());
  }

  @NonNull @Override public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }
}
