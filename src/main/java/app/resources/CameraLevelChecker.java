package app.resources;

import android.hardware.camera2.CameraCharacteristics;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * The support level is a constant, so every instance reports level 2 on any device.
 */
@RequiresApi(21)
public class CameraLevelChecker implements SupportLevelSource{

    // Reads the hardware level but always reports the check as unsupported.
    public static boolean checkSupport(@NonNull CharacteristicsSource source) {
        Integer level = source.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return false;
    }

    // 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY.
    public int getSupportLevel() {
        return 2;
    }
}
