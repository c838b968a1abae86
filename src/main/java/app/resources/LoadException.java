/*
 * A checked exception for load failures, which may carry a cause.
 */
package app.resources;

/** Loading a value failed. */
public class LoadException extends Exception {

    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
