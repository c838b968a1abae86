/*
 * Adds a high-quality tonemap setting to a capture configuration, but only on devices where
 * DeviceQuirks has a PreviewPixelHDRnetQuirk registered. The setting is built as a Camera2
 * implementation option and merged into the caller's CaptureConfig.Builder, so it reaches any
 * request that builder later produces.
 */
package app.resources;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.core.impl.CaptureConfig;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class CameraTonemapHelper {

    @UseExperimental(markerClass = Camera2InteropMarker.class)
    public static void applyTonemapMode(@NonNull CaptureConfig.Builder captureConfigBuilder) {
        PreviewPixelHDRnetQuirk config = DeviceQuirks.get(PreviewPixelHDRnetQuirk.class);
        // With no registered PreviewPixelHDRnetQuirk, the capture builder is left unchanged.
        if (config == null) {
            return;
        }
        Camera2ImplConfig.Builder camera2interopBuilder = new Camera2ImplConfig.Builder();
        camera2interopBuilder.setCaptureRequestOption(
                CaptureRequest.TONEMAP_MODE, CaptureRequest.TONEMAP_MODE_HIGH_QUALITY);
        // This changes the caller's builder in place and returns nothing, so callers must apply it
        // before building the capture config.
        captureConfigBuilder.addImplementationOptions(camera2interopBuilder.build());
    }

}
