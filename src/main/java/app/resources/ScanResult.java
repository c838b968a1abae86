package app.resources;

/** A decoded code: its text, raw bytes, where it was found and its format. */
public final class ScanResult {

    public final String text;
    public final byte[] rawBytes;
    public final FieldValue[] resultPoints;
    public final BarcodeFormat format;

    public ScanResult(String text, byte[] rawBytes, FieldValue[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public String getContent() {
        return text;
    }

    public BarcodeFormat getFormat() {
        return format;
    }
}
