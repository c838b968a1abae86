package app.resources;

/** Something drawn over a container's content; a marker type. */
public interface OverlayBase {
}
