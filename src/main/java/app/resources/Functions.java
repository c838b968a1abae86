package app.resources;

/**
 * Shared function instances of the stream operators.
 */
public final class Functions {
    /** The onError of a subscriber that was given none: the error goes to RxErrors. */
    public static final Consumer2<Throwable> ON_ERROR_MISSING = error -> RxErrors.onError(new UndeliverableException(error));

    private Functions() {
    }
}
