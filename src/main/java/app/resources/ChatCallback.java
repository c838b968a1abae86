package app.resources;

/**
 * Adds no members to BaseCallback; it only gives that contract its own type.
 */
public interface ChatCallback extends BaseCallback {
}
