/*
 * Unchecked exception base whose three constructors forward a message, a cause, or both to
 * RuntimeException.
 */
package app.resources;

/**
 * Base of the app's unchecked exceptions.
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
