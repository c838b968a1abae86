package app.resources;

/**
 * An item that can carry a binding state, as a matcher sees it.
 */
public interface Tagged {
}
