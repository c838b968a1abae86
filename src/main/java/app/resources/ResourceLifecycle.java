package app.resources;

/**
 * A resource that gets ready before it is first drawn.
 */
public interface ResourceLifecycle {
    void prepareForDraw();
}
