package app.resources;

import android.graphics.Bitmap;

/**
 * What the camera view took: a photo, or a recorded video with its first frame.
 */
public interface CaptureListener {
    void onCapture(Bitmap bitmap);

    void onRecord(String url, Bitmap firstFrame);
}
