package app.resources;

/** The kind of data a scanned code was parsed into. */
public enum ParsedDataType {
    ADDRESSBOOK,
    PRODUCT,
    WIFI,
    TEXT
}
