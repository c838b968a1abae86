package app.resources;

/** An action with no input and no result. */
public interface ActionCallback {
    void run();
}
