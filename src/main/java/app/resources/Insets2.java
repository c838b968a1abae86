package app.resources;

/**
 * Space kept free on each side of a shape.
 */
public interface Insets2 {
}
