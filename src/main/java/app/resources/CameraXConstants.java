/*
 * Holds the shared prefix for CameraX log tags, visible only within its own library group.
 */
package app.resources;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

/**
 * Constants for use in CameraX.
 */
@RequiresApi(21)
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CameraXConstants {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final String tagPrefix = "CameraX-";
}
