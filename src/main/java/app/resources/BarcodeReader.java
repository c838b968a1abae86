/*
 * Declares BarcodeReader, an interface that adds nothing to ScanCallbacks.BaseCallback.
 */
package app.resources;

public interface BarcodeReader extends ScanCallbacks.BaseCallback {}
