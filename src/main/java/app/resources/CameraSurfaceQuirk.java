package app.resources;

import androidx.camera.core.impl.Quirk;

/** Cameras whose surfaces must be closed by force when the session closes. */
public class CameraSurfaceQuirk implements Quirk {
}
