/*
 * Final application exception whose three constructors pass a message, a cause, or both unchanged
 * to BaseException.
 */
package app.resources;

public final class AppException extends BaseException {
    public static final long serialVersionUID = 1L;

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
