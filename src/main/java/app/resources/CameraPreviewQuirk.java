package app.resources;

import androidx.camera.core.impl.Quirk;

/** Cameras whose preview surface must be closed by force when the session closes. */
public class CameraPreviewQuirk implements Quirk {
}
