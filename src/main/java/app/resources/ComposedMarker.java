package app.resources;

/**
 * Adds no members; it only gives Callbacks.BaseCallback a distinct type name.
 */
public interface ComposedMarker extends Callbacks.BaseCallback {
}
