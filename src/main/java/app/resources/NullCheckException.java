package app.resources;

/** Thrown when a checked object is not the one that was expected. */
public class NullCheckException extends RuntimeException {
    public final Object expected;

    public NullCheckException(Object expected, String message) {
        super(message);
        this.expected = expected;
    }
}
