package app.resources;

/**
 * The barcode symbologies the scanner and encoder know.
 */
public enum BarcodeFormat {
    CODABAR,
    EAN_8,
    EAN_13,
    QR_CODE,
    UPC_A,
    UPC_E
}
