package app.resources;

import androidx.camera.core.impl.Quirk;

/** Devices on which deferrable surfaces must be closed by force when the session closes. */
public class DeviceSurfaceQuirk implements Quirk {
}
