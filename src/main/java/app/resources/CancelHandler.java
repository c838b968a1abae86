package app.resources;

/** Undoes a registration, such as a completion handler or a timeout. */
public interface CancelHandler {
    void dispose();
}
