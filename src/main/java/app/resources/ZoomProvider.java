package app.resources;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

/** Zoom of a camera done by cropping the sensor region of each capture request. */
public interface ZoomProvider {
    void onCaptureCompleted(TotalCaptureResult result);

    float getMinZoomRatio();

    float getMaxZoomRatio();

    void applyToRequest(RequestOptionsBuilder builder);

    void setZoomRatio(float ratio, Completer<Void> completer);

    Rect getCropRegion();

    void cancelZoom();
}
