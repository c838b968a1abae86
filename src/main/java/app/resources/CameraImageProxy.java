/*
 * Wraps an ImageReader so that each image it hands out carries metadata overrides. Setters store
 * an override in a volatile field, so a value set on one thread is seen by the next call to
 * getImageProxy or transform on another. Both of those calls run the base image through
 * applyDefaults, which rebuilds its ImageInfo.
 */
package app.resources;

import android.graphics.Matrix;
import android.media.ImageReader;

import android.util.Size;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Image reader proxy whose images report the metadata set here in place of their own, where set.
 */
@RequiresApi(21)
public class CameraImageProxy extends BaseImageProxy {

  /**
   * A null field means no override, and the image keeps its own value.
   */
  public volatile TagBundle config = null;
  public volatile Long timestamp = null;
  public volatile Integer format = null;
  public volatile Matrix transform = null;

  public CameraImageProxy(@NonNull ImageReader imageReader) {
    super(imageReader);
  }

    @Nullable
    @Override
    public ImageProxy transform() {
        return applyDefaults(super.getImageProxy());
    }

  @Nullable
  @Override
  public ImageProxy getImageProxy() {
    final ImageProxy image = super.getImageProxy();
    return applyDefaults(image);
  }

  /**
   * Each null field falls back to the image's own value; flash state and the reported size always
   * come from the original image. The format override is passed on as the rotation degrees.
   */
  public final ImageProxy applyDefaults(ImageProxy image) {
    ImageInfo info = image.getImageInfo();
    ImageInfo replacedInfo = ImmutableImageInfo.create(
        (config != null) ? config : info.getTagBundle(),
        (timestamp != null) ? timestamp : info.getTimestamp(),
        (format != null) ? format : info.getRotationDegrees(),
        (transform != null) ? transform : info.getSensorToBufferTransformMatrix(),
        info.getFlashState());
    return new SettableImageProxy(image, new Size(image.getWidth(), image.getHeight()), replacedInfo);
  }

  public void setFormat(int format) {
    this.format = format;
  }

  public void setTransform(@NonNull Matrix transform) {
    this.transform = transform;
  }

  public void setConfig(@NonNull TagBundle config) {
    this.config = config;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
