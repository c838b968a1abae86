/*
 * Static helpers for creating and driving an ImageWriter, delegating to ImageWriterImpl and to
 * version-specific classes. The factory that takes a format picks an implementation by the running
 * API level: ImageWriters on 29 and up, ImageWriterApi26 on 26 to 28, and an exception below 26.
 */
package app.resources;

import android.media.Image;
import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class ImageWriterCompat {

    @NonNull
    public static ImageWriter newWriter(@NonNull Surface surface, @IntRange(from = 1) int maxImages) {
        return ImageWriterImpl.newWriter(surface, maxImages);
    }

    @NonNull
    public static ImageWriter newWriter(@NonNull Surface surface, @IntRange(from = 1) int maxImages, int imageFormat) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ImageWriters.newImageWriter(surface, maxImages, imageFormat);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return ImageWriterApi26.newImageWriter(surface, maxImages, imageFormat);
        }
        // Reaching this line means API 23 to 25, because the class requires 23; the call fails
        // here rather than silently dropping the requested format.
        throw new RuntimeException("Unable to call newInstance(Surface, int, int) on API " + Build.VERSION.SDK_INT + ". Version 26 or higher required.");
    }

    public static void close(@NonNull ImageWriter writer) {
        ImageWriterImpl.close(writer);
    }

    @NonNull
    public static Image dequeueInputImage(@NonNull ImageWriter writer) {
        return ImageWriterImpl.dequeueInputImage(writer);
    }

    public static void queueInputImage(@NonNull ImageWriter writer, @NonNull Image image) {
        ImageWriterImpl.queueInputImage(writer, image);
    }
}
