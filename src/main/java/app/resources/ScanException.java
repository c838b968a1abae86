package app.resources;

/** Thrown when a code is not found or cannot be read; one shared instance, without a stack trace. */
public final class ScanException extends Exception {

    public static final ScanException INSTANCE = new ScanException();

    private ScanException() {
        super(null, null, false, false);
    }

    public static ScanException getInstance() {
        return INSTANCE;
    }
}
