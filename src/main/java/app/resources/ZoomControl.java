/*
 * Applies digital zoom by turning a ratio into a centered crop of the sensor's active array,
 * written to SCALER_CROP_REGION on requests passed through applyToRequest. setZoomRatio stores the
 * crop and a completer. onCaptureCompleted finishes that completer once a result's request carries
 * the same crop. A later setZoomRatio or cancelZoom fails a still-pending completer with
 * OperationCanceledException.
 */
package app.resources;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.OperationCanceledException;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.annotation.RequiresApi;

/**
 * Controls for applying zoom ratio to the cameras.
 *
 * <p>This class collects the requested zoom states and synchronize them to the
 * camera. It applies the zoom operation to SCALER_CROP_REGION.
 */
@RequiresApi(21)
public final class ZoomControl implements ZoomProvider {

    public static final float DEFAULT_ZOOM_RATIO = 1.0f;

    public final CameraProperties cameraInfo;

    public Completer<Void> completer;

    public Rect cropRegion = null;

    public Rect requestedCropRegion = null;

    public ZoomControl(@NonNull CameraProperties cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @NonNull
    public static Rect computeZoomCrop(@NonNull Rect sensorRect, float zoom) {
        // For a 4000x3000 array at zoom 2, the crop is 2000x1500 with left 1000 and top 750,
        // giving Rect(1000,750,3000,2250).
        final float newWidth = sensorRect.width() / zoom;
        final float newHeight = sensorRect.height() / zoom;
        final float top = (sensorRect.height() - newHeight) / 2f;
        final float left = (sensorRect.width() - newWidth) / 2f;
        return new Rect((int) left, (int) top, (int) (left + newWidth),
                (int) (top + newHeight));
    }

    @Override
    public void onCaptureCompleted(@NonNull TotalCaptureResult result) {
        if (completer != null) {
            CaptureRequest request = result.getRequest();
            Rect requestedCrop = ((request == null) ? null
                    : request.get(CaptureRequest.SCALER_CROP_REGION));

            // Rect equality compares coordinates, so results from requests still carrying an older
            // crop leave the completer pending.
            if (requestedCropRegion != null && requestedCropRegion.equals(requestedCrop)) {
                completer.set(null);
                completer = null;
                requestedCropRegion = null;
            }
        }
    }

    @Override
    public float getMinZoomRatio() {
        return DEFAULT_ZOOM_RATIO;
    }

    @Override
    public float getMaxZoomRatio() {
        final Float maxZoom = cameraInfo.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A missing key means no zoom beyond 1.0.
        if (maxZoom == null) {
            return DEFAULT_ZOOM_RATIO;
        }
        // A reported maximum below 1.0 is raised to the 1.0 minimum.
        return maxZoom < getMinZoomRatio() ? getMinZoomRatio() : maxZoom;
    }

    @Override
    @OptIn(markerClass = ExperimentalCamera2Interop.class)
    public void applyToRequest(@NonNull RequestOptionsBuilder builder) {
        if (cropRegion != null) {
            builder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
    }

    @Override
    public void setZoomRatio(float ratio, @NonNull Completer<Void> completer) {
        // This runs before the old completer is failed. If the active array size is missing,
        // checkNotNull throws here, and the previous request stays pending.
        cropRegion = computeZoomCrop(getSensorCropRegion(), ratio);
        if (this.completer != null) {
            this.completer.setException(
                    new OperationCanceledException("There is a new zoomRatio being set"));
        }
        requestedCropRegion = cropRegion;
        this.completer = completer;
    }

    @Override
    @NonNull
    public Rect getCropRegion() {
        // With no ratio set, the full active array is reported, which matches ratio 1.0.
        return (cropRegion == null) ? getSensorCropRegion() : cropRegion;
    }

    public final Rect getSensorCropRegion() {
        return androidx.core.util.Preconditions.checkNotNull(
                cameraInfo.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
    }

    @Override
    public void cancelZoom() {
        // With cropRegion cleared, applyToRequest stops writing the crop key.
        requestedCropRegion = null;
        cropRegion = null;
        if (completer != null) {
            completer.setException(new OperationCanceledException("Camera is not active."));
            completer = null;
        }
    }
}
