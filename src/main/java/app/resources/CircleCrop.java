/*
 * Glide bitmap transformation that hands circular cropping to Glide's TransformationUtils and
 * builds its cache identity from a fixed string ID. Because equals, hashCode and the disk cache
 * key never depend on instance state, every CircleCrop counts as the same transformation.
 */
package app.resources;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;
import androidx.annotation.NonNull;

/** Crops an image into a circle. */
public class CircleCrop extends BitmapTransformation {
  public static final int VERSION = 1;
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
  /**
   * These bytes are the whole disk cache key contribution, so bumping VERSION changes ID and
   * earlier cached results stop matching.
   */
  public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  @Override
  public boolean equals(Object obj) {
    return obj instanceof CircleCrop;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which treats any two CircleCrop instances as
    // equal.
    return 1101716364;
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
      int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }
}
