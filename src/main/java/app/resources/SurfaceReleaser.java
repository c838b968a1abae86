package app.resources;

import java.util.List;

@MinApi(21)
public class SurfaceReleaser {

    public final boolean hasDeviceSurfaceQuirk;
    public final boolean hasCameraSurfaceQuirk;
    public final boolean hasCameraPreviewQuirk;

    /**
     * The device quirk is read from normalQuirks, and the two camera quirks from xQuirks.
     */
    public SurfaceReleaser(@NonNullValue QuirkList xQuirks, @NonNullValue QuirkList normalQuirks) {
        hasDeviceSurfaceQuirk = normalQuirks.get(DeviceSurfaceQuirk.class);
        hasCameraSurfaceQuirk = xQuirks.get(CameraSurfaceQuirk.class);
        hasCameraPreviewQuirk = xQuirks.get(CameraPreviewQuirk.class);
    }

    public void closeSurfaces(@NullableValue List<ClosableSurface> deferrableSurfaces) {
        // A null list is a no-op. An empty list still logs below.
        if (!hasAnyQuirk() || deferrableSurfaces == null) {
            return;
        }
        for (ClosableSurface deferrableSurface : deferrableSurfaces) {
            deferrableSurface.close();
        }
        Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
    }

    /**
     * True when any of the three quirks was found; closeSurfaces does nothing unless this holds.
     */
    public boolean hasAnyQuirk() {
        return hasDeviceSurfaceQuirk || hasCameraSurfaceQuirk || hasCameraPreviewQuirk;
    }
}
