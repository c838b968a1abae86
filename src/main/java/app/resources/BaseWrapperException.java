package app.resources;

/** An unchecked exception that carries another throwable. */
public class BaseWrapperException extends RuntimeException {

    public BaseWrapperException(Throwable cause) {
        super(cause);
    }
}
