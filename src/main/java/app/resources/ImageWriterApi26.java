/*
 * Creates an ImageWriter with an explicit image format by finding and calling ImageWriter's
 * three-argument newInstance through reflection.
 */
package app.resources;

import android.media.ImageWriter;
import android.view.Surface;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

/** On API 26 to 28 the ImageWriter with a format is made through its hidden factory method. */
@RequiresApi(26)
public final class ImageWriterApi26 {
    private ImageWriterApi26() {
    }

    public static ImageWriter newImageWriter(Surface surface, int maxImages, int imageFormat) {
        try {
            // getMethod finds only public methods, and the lookup is repeated on every call.
            Method method = ImageWriter.class.getMethod("newInstance", Surface.class, int.class, int.class);
            return (ImageWriter) method.invoke(null, surface, maxImages, imageFormat);
        } catch (ReflectiveOperationException e) {
            // A failed lookup, a denied call, and an exception thrown inside newInstance all come
            // out unchecked, with the reflection error as the cause.
            throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", e);
        }
    }
}
