package app.resources;

/**
 * Signals that a value could not be emitted because the subscriber had not requested it.
 */
public final class BackpressureException extends RuntimeException {
    public BackpressureException(String message) {
        super(message);
    }
}
