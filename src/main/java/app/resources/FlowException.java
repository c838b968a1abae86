package app.resources;

/**
 * Unchecked, so it can leave callbacks and lambdas without throws clauses.
 */
public class FlowException extends RuntimeException {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible; change it only when the
     * serialized form changes.
     */
    public static final long serialVersionUID = -6582182735562919670L;

    /**
     * Constructs a {@code FlowException} with {@code null}
     * as its exception message.
     * <p>
     * The cause is not initialized, and may subsequently be initialized
     * by a call to {@link #initCause(Throwable)}.
     */
    public FlowException() {
        super();
    }

    /**
     * Constructs a {@code FlowException} whose cause is the given
     * {@code Throwable} after passing it through {@link ThrowableHelper#wrap}.
     *
     * @param cause the cause to wrap
     */
    public FlowException(Throwable cause) {
        super(ThrowableHelper.wrap(cause));
    }

    /**
     * Constructs a {@code FlowException} with the specified detail
     * message and a cause obtained by passing the given {@code Throwable}
     * through {@link ThrowableHelper#wrap}.
     *
     * @param message the detail message (which is saved for later retrieval
     *         by the {@link #getMessage()} method).
     * @param cause the cause to wrap
     */
    public FlowException(String message, Throwable cause) {
        super(message, ThrowableHelper.wrap(cause));
    }
}
