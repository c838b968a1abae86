package app.resources;

/** Writing or reading a serialized node failed: where, and why. */
public class SerialException extends Exception {

    public SerialException(String where, String reason) {
        super(where + ": " + reason);
    }
}
