package app.resources;

import android.hardware.camera2.CaptureRequest;

@RequiresApi(21)
public class CameraTonemapHelper {

    @UseExperimental(markerClass = Camera2InteropMarker.class)
    public static void applyTonemapMode(@NonNull3 CaptureConfig.CaptureConfigBuilder captureConfigBuilder) {
        Camera2Config config = (Camera2Config) ComponentRegistry.get(Camera2Config.class);
        // With no registered Camera2Config, the capture builder is left unchanged.
        if (config == null) {
            return;
        }
        Camera2Interop.Builder camera2interopBuilder = new Camera2Interop.Builder();
        // Tonemap quality is set through Camera2 interop options merged into the capture config.
        camera2interopBuilder.setCaptureRequestOption(
                CaptureRequest.TONEMAP_MODE, CaptureRequest.TONEMAP_MODE_HIGH_QUALITY);
        captureConfigBuilder.addCaptureOptions(camera2interopBuilder.build());
    }

}
