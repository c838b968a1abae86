package app.resources;

import androidx.camera.core.impl.Config;

/** A camera configuration: options read by key, with their priorities. */
public interface CaptureRequest2 extends Config {
}
