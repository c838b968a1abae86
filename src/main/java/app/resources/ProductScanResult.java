/*
 * Scan result of type PRODUCT that keeps the raw code and its expanded form; the raw code is used
 * as the display text.
 */
package app.resources;

/** A scanned product code (UPC/EAN) and its normalized (expanded) form. */
public final class ProductScanResult extends AbstractDeviceInfo {
    public final String productID;
    /**
     * Stored as given; nothing here checks it against productID.
     */
    public final String normalizedProductID;

    public ProductScanResult(String productID, String normalizedProductID) {
        super(ParsedDataType.PRODUCT);
        this.productID = productID;
        this.normalizedProductID = normalizedProductID;
    }

    public String getProductID() {
        return productID;
    }

    public String getNormalizedProductID() {
        return normalizedProductID;
    }

    @Override
    public String getDisplayText() {
        return productID;
    }
}
