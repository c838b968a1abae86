/*
 * Draws a view into an ARGB bitmap, adds a row for it to the shared media store and writes it
 * there as PNG. The result reaches the callback on the calling thread: the new entry's Uri on
 * success, onFailure otherwise.
 */
package app.resources;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

/**
 * Saves what a view shows as a PNG picture in the gallery.
 */
public final class ImageSaver {
    public interface Callback {
        void onSuccess(Uri fileUri);

        void onFailure();
    }

    private ImageSaver() {
    }

    public static void saveToGallery(Context context, View view, Callback callback) {
        try {
            // Bitmap.createBitmap throws for a zero width or height, so a view that has not been
            // laid out yet gives a 1x1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            ContentValues values = new ContentValues();
            // A millisecond timestamp in the display name keeps repeated saves apart.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "qrcode_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // The RELATIVE_PATH column exists only from Android Q, so older versions leave the
            // folder to the media store.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            }
            ContentResolver resolver = context.getContentResolver();
            // insert returns null when the media store refuses the row, and that is reported as a
            // failure.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                callback.onFailure();
                return;
            }
            // try-with-resources closes the stream on every path; a null stream or a failed
            // compress counts as failure.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    callback.onFailure();
                    return;
                }
            }
            callback.onSuccess(uri);
        } catch (Exception e) {
            callback.onFailure();
        }
    }
}
