/*
 * A Glide bitmap transformation that scales an image to fit within the requested width and height
 * through TransformationUtils.fitCenter.
 */
package app.resources;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import androidx.annotation.NonNull;

public class FitCenterTransform extends BitmapTransformation {

  public static final String ID = "com.bumptech.glide.load.resource.bitmap.FitCenter";

  /**
   * Encoded once with Glide's key charset, so updateDiskCacheKey feeds identical bytes on every
   * call.
   */
  public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  /**
   * All instances are interchangeable: equality depends on type alone, the hash is a fixed
   * constant, and the disk cache key is just the ID bytes. Cached results therefore match across
   * instances.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof FitCenterTransform;
  }

  @Override
  public int hashCode() {
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool,
      @NonNull Bitmap toTransform,
      int outWidth,
      int outHeight
  ) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

}
