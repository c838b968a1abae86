package app.resources;

/**
 * Adds no members to Callbacks.BaseCallback; it only gives that contract its own type.
 */
public interface ChatCallback extends Callbacks.BaseCallback {
}
