/*
 * Builds Glide transition options for Bitmap loads. Every static factory creates a fresh instance
 * and calls the matching instance setter, and every setter ends in setDrawableTransform, which
 * wraps a Drawable transition factory in BitmapWrapper and installs it through transition. The
 * defaults and the int limit both go through a CrossFadeFactory.Builder, which setDecoder builds.
 */
package app.resources;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;

public final class BitmapOptions extends TransitionOptions<BitmapOptions, Bitmap> {
  @NonNull
  public static BitmapOptions withTransform(@NonNull TransitionFactory<Bitmap> transformation) {
    return new BitmapOptions().transition(transformation);
  }

  @NonNull
  public static BitmapOptions withDefaults() {
    return new BitmapOptions().setDefaults();
  }

  @NonNull
  public static BitmapOptions bitmapDecodeOf(int size) {
    return new BitmapOptions().setLimit(size);
  }

  @NonNull
  public static BitmapOptions withDecoder(@NonNull CrossFadeFactory.Builder decode) {
    return new BitmapOptions().setDecoder(decode);
  }

  @NonNull
  public static BitmapOptions withSource(@NonNull CrossFadeFactory animator) {
    return new BitmapOptions().setSource(animator);
  }

  @NonNull
  public static BitmapOptions withDrawableTransform(
      @NonNull TransitionFactory<Drawable> transformation) {
    return new BitmapOptions().setDrawableTransform(transformation);
  }

  @NonNull
  public BitmapOptions setDefaults() {
    return setDecoder(new CrossFadeFactory.Builder());
  }

  @NonNull
  public BitmapOptions setLimit(int count) {
    // The count goes straight to the Builder constructor, so any range it accepts is decided
    // there.
    return setDecoder(new CrossFadeFactory.Builder(count));
  }

  @NonNull
  public BitmapOptions setDecoder(@NonNull CrossFadeFactory.Builder factory) {
    return setDrawableTransform(factory.build());
  }

  @NonNull
  public BitmapOptions setSource(@NonNull CrossFadeFactory factory) {
    // A CrossFadeFactory can be passed as a Drawable transition factory as it is, so this skips
    // the builder step.
    return setDrawableTransform(factory);
  }

  @NonNull
  public BitmapOptions setDrawableTransform(@NonNull TransitionFactory<Drawable> transformation) {
    // The last setter called on an instance decides its transition, because each one ends here.
    return transition(new BitmapWrapper(transformation));
  }
}
