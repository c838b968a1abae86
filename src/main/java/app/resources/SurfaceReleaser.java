/*
 * Decides once, from two quirk sets, whether DeferrableSurfaces must be closed by hand, and closes
 * them when any of three quirks was found. The device quirk is read from the second Quirks
 * argument and both camera quirks from the first, so swapping the arguments changes the result.
 */
package app.resources;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@MinApi(21)
public class SurfaceReleaser {

    public final boolean hasDeviceSurfaceQuirk;
    public final boolean hasCameraSurfaceQuirk;
    public final boolean hasCameraPreviewQuirk;

    public SurfaceReleaser(@NonNull Quirks xQuirks, @NonNull Quirks normalQuirks) {
        hasDeviceSurfaceQuirk = normalQuirks.contains(DeviceSurfaceQuirk.class);
        hasCameraSurfaceQuirk = xQuirks.contains(CameraSurfaceQuirk.class);
        hasCameraPreviewQuirk = xQuirks.contains(CameraPreviewQuirk.class);
    }

    public void closeSurfaces(@Nullable List<DeferrableSurface> deferrableSurfaces) {
        // With no quirk or a null list nothing is closed or logged; an empty list still logs.
        if (!hasAnyQuirk() || deferrableSurfaces == null) {
            return;
        }
        for (DeferrableSurface deferrableSurface : deferrableSurfaces) {
            deferrableSurface.close();
        }
        Logger.INSTANCE.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
    }

    public boolean hasAnyQuirk() {
        return hasDeviceSurfaceQuirk || hasCameraSurfaceQuirk || hasCameraPreviewQuirk;
    }
}
