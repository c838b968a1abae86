package app.resources;

/** QR code error correction levels, from about 7% (L) to 30% (H) of codewords recoverable. */
public enum ErrorLevel {
    L,
    M,
    Q,
    H
}
