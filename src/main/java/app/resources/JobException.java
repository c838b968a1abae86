package app.resources;

/** Why a job was cancelled or failed. */
public class JobException extends RuntimeException {
    public JobException(String message, Throwable cause) {
        super(message, cause);
    }
}
