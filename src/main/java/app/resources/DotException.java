package app.resources;

/** Thrown when stats data can't be written or read. */
public class DotException extends Exception {

    public DotException(String message) {
        super(message);
    }

    public DotException(String message, Throwable cause) {
        super(message, cause);
    }
}
