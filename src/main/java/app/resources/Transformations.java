/*
 * A Glide Transformation that leaves a resource unchanged; getInstance hands out one shared
 * instance cast to any resource type.
 */
package app.resources;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;
import androidx.annotation.NonNull;

/**
 * Applies no transformation, and simply returns the resource passed into it.
 *
 */
public final class Transformations<T> implements Transformation<T>
{

   @NonNull
   @SuppressWarnings("unchecked")
   public static <T> Transformations<T> getInstance()
   {
      // The unchecked cast is harmless because transform never touches T.
      return (Transformations<T>)INSTANCE;
   }

   @NonNull
   @Override
   public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight)
   {
      // The same resource object comes back, whatever the target size.
      return resource;
   }

   /**
    * Adds nothing to the key, so the disk cache key is the same as with no transformation.
    */
   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest messageDigest)
   {
      // Do nothing.
   }

   public static final Transformation<?> INSTANCE = new Transformations<>();
}
