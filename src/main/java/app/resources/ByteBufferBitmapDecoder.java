/*
 * Glide decoder for API 28 and up that turns a ByteBuffer into a Bitmap by wrapping it as an
 * ImageDecoder source and handing it to Glide's BitmapImageDecoderResourceDecoder, which applies
 * the requested width, height and options.
 */
package app.resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {

  /**
   * One delegate instance serves every decode call.
   */
  public final BitmapImageDecoderResourceDecoder delegate = new BitmapImageDecoderResourceDecoder();

  @Override
  @Nullable
  public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
      @NonNull Options options) throws IOException {
     ImageDecoder.Source source1 = ImageDecoder.createSource(source);
    return delegate.decode(source1, width, height, options);
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) throws IOException {
    // Accepts every buffer whatever its content or options, so data it cannot read surfaces only
    // as a failure inside decode.
    return true;
  }
}
