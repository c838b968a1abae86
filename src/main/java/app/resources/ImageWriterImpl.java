/*
 * Each method forwards to the ImageWriter call of the same name, so the API 23 calls stay inside
 * one class that is marked as needing that level.
 */
package app.resources;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import androidx.annotation.RequiresApi;

/** ImageWriter calls available from API 23. */
@RequiresApi(23)
public final class ImageWriterImpl {
    private ImageWriterImpl() {
    }

    public static ImageWriter newWriter(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    /**
     * The dequeued image is meant to be filled and then passed back with queueInputImage, which
     * hands it to the writer's surface.
     */
    public static Image dequeueInputImage(ImageWriter writer) {
        return writer.dequeueInputImage();
    }

    public static void queueInputImage(ImageWriter writer, Image image) {
        writer.queueInputImage(image);
    }

    /**
     * Frees the writer and its images.
     */
    public static void close(ImageWriter writer) {
        writer.close();
    }
}
