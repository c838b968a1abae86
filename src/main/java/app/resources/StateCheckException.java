package app.resources;

/**
 * Unchecked, and catch blocks written for IllegalStateException also catch it.
 */
public final class StateCheckException extends IllegalStateException {

    public StateCheckException(@NonNull2 String message
    ) {
        super(message);
    }
}
