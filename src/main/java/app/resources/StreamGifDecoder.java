/*
 * Glide ResourceDecoder that turns an InputStream into a GifDrawable. handles accepts the stream
 * only when animation is allowed and the header parsers report a GIF. decode reads the whole
 * stream into a byte array, wraps it in a ByteBuffer and hands it to the byte-buffer GIF decoder
 * with the same size and options. A read failure makes decode return null instead of throwing.
 */
package app.resources;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import androidx.annotation.NonNull;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public static final String TAG = "StreamGifDecoder";
    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers,
                            ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder,
                            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Returns {@code true} if the provided data may be a GIF.
     */
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // The check short-circuits: when DISABLE_ANIMATION is true, the stream's header is never
        // read.
        return !options.get(GifOptions.DISABLE_ANIMATION)
                && com.bumptech.glide.load.ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool)
                == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height,
                                          @NonNull Options options) throws IOException {
        byte[] data = readStream(source);
        // A null from readStream means an IOException occurred; returning null tells Glide this
        // decoder produced nothing.
        if (data == null) {
            return null;
        }
        // ByteBuffer.wrap shares the array without copying it, so the full GIF sits in memory
        // once.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }

    public static byte[] readStream(InputStream is) {
        // Both the output buffer and the read chunk start at 16384 bytes; the output grows as
        // needed, so a 40000-byte stream takes three reads before read returns -1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);

        try {
            int nRead;
            byte[] data = new byte[16384];
            while ((nRead = is.read(data)) != -1) {
                // Only nRead bytes are copied, because a read may fill just part of the chunk.
                byteArrayOutputStream.write(data, 0, nRead);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            return null;
        }

        return byteArrayOutputStream.toByteArray();
    }
}
