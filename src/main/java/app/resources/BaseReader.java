package app.resources;

import java.util.Map;

/** Reads a one-dimensional barcode from one row of an image. */
public abstract class BaseReader {

    public abstract ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws ScanException;
}
