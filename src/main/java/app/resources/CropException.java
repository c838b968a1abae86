/*
 * Checked exception for crop failures that carries only a message.
 */
package app.resources;

public final class CropException extends Exception {
    public CropException(String message) {
        super(message);
    }
}
