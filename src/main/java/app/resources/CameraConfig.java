package app.resources;

/** Settings of the camera screen. */
public class CameraConfig {
}
