/*
 * Reports whether camera characteristics declare the legacy hardware support level. A missing
 * level yields false, because the null check runs before the Integer is unboxed for the
 * comparison.
 */
package app.resources;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import androidx.annotation.NonNull;

@RequiresApiLevel(Build.VERSION_CODES.LOLLIPOP)
public class CameraCapabilities implements CameraQuirk {
    public static boolean isLegacyCamera(@NonNull CameraCharacteristicsWrapper characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
