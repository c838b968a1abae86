package app.resources;

/** Tells whether an observer was given its own error handler. */
public interface ErrorObserver {
    boolean hasCustomOnError();
}
