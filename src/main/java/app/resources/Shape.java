package app.resources;

/**
 * A shape that can be copied.
 */
public interface Shape {
    Shape duplicate();
}
