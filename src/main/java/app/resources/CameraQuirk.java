package app.resources;

/** Marks a known device or camera quirk. */
public interface CameraQuirk {
}
