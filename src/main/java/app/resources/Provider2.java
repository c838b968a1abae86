package app.resources;

/**
 * Adds nothing to BaseCallback; it only gives the callback its own type.
 */
public interface Provider2 extends BaseCallback {
}
