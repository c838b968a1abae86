/*
 * Adapts a Bitmap that is already decoded to Glide's ResourceDecoder contract. Every Bitmap is
 * accepted and wrapped unchanged, and the requested width, height and options are ignored. The
 * wrapper's size comes from BitmapUtil.
 */
package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;
import org.jetbrains.annotations.NotNull;

/** A {@link ResourceDecoder} that wraps {@link Bitmap}s in {@link BitmapResource} objects. */
public final class BitmapDecoder implements ResourceDecoder<Bitmap, Bitmap> {
  @Override
  public Resource<Bitmap> decode(
      @NotNull Bitmap bitmap, int width, int height, @NotNull Options options) {
    return new BitmapResource(bitmap);
  }

  @Override
  public boolean handles(@NotNull Bitmap source, @NotNull Options options) {
    return true;
  }

  /** A resource that wraps a {@link Bitmap} object. */
  public static final class BitmapResource implements Resource<Bitmap> {
    public final Bitmap bitmap;

    public BitmapResource(@NotNull Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @NotNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @NotNull
    @Override
    public Bitmap get() {
      return bitmap;
    }

    @Override
    public int getSize() {
      return BitmapUtil.getBitmapByteSize(bitmap);
    }

    /**
     * recycle does nothing, so releasing the resource neither frees the wrapped bitmap nor returns
     * it to a pool.
     */
    @Override
    public void recycle() {
      // No-op.
    }
  }
}
