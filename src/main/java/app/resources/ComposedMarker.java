package app.resources;

/**
 * Adds no members; it only gives BaseCallback a distinct type name.
 */
public interface ComposedMarker extends BaseCallback {
}
