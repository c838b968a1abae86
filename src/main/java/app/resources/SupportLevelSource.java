package app.resources;

/** Marks a check of the camera's hardware support level. */
public interface SupportLevelSource {
}
