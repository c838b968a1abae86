package app.resources;

import java.io.IOException;

/** The bytes given to a wire message are not a valid encoding of it. */
public class InvalidMessageException extends IOException {

    public InvalidMessageException(String message) {
        super(message);
    }
}
