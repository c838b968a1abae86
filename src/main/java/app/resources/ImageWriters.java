/*
 * Wraps ImageWriter.newInstance so a caller can pick the image format when creating a writer that
 * feeds images into the given Surface.
 */
package app.resources;

import static android.os.Build.VERSION_CODES.Q;

import android.media.ImageWriter;
import android.view.Surface;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Q)
public final class ImageWriters {

    @NonNull
    public static ImageWriter newImageWriter(
            final @NonNull Surface input,
            final @IntRange(from = 1) int maxImages,
            final int format
    ) {
        // This three-argument overload exists only from API 29, hence the class-level API
        // requirement; maxImages must be at least 1.
        return ImageWriter.newInstance(input, maxImages, format);
    }
}
