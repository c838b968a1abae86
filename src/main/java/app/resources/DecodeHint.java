package app.resources;

/**
 * Hints for decoding a barcode.
 */
public enum DecodeHint {
    /** The character set to decode text in, a String. */
    CHARACTER_SET,
    /** The formats to look for, a collection of BarcodeFormat. */
    POSSIBLE_FORMATS,
    /** Keep the start and end characters of a Codabar code in the text. */
    RETURN_CODABAR_START_END
}
