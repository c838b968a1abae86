package app.resources;

/**
 * Hints for encoding a barcode.
 */
public enum EncodeHintType {
    /** The character set of the content, a String. */
    CHARACTER_SET,
    /** The error correction level. */
    ERROR_CORRECTION,
    /** The quiet zone around the code, in modules. */
    MARGIN,
    /** The exact QR code version to use. */
    QR_VERSION
}
