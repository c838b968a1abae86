package app.resources;

/**
 * Callbacks of the barcode scanner.
 */
public interface ScanCallbacks {
    /** Base of every scan callback. */
    interface BaseCallback {
    }
}
