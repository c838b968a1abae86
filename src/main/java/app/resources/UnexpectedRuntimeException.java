/*
 * Unchecked wrapper that keeps a caught throwable as its cause under one fixed message.
 */
package app.resources;

public final class UnexpectedRuntimeException extends RuntimeException {
    public static final long serialVersionUID = -7530898992688511851L;

    public UnexpectedRuntimeException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
