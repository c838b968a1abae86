package app.resources;

/**
 * The size a shape takes.
 */
public interface Extent {
}
