/*
 * Checked exception for barcode errors, with the four usual constructors taking a message, a
 * cause, both or neither.
 */
package app.resources;

/**
 * 异常类
 */
public class BarcodeException extends Exception {

    public static final long serialVersionUID = 1L;

    public BarcodeException() {
    }

    public BarcodeException(String message) {
        super(message);
    }

    public BarcodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BarcodeException(Throwable cause) {
        super(cause);
    }
}
