/*
 * Turns a UPC-A, UPC-E, EAN-8 or EAN-13 ScanResult into a ProductScanResult holding the raw text
 * and a normalized form. It returns null for any other format and when the checksum test fails.
 */
package app.resources;

public final class UpcEanDecoder extends ScanResultParser {

  @Override
  public ProductScanResult decode(ScanResult scanResult) {

    BarcodeFormat format = scanResult.getFormat();
    if (!(format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E ||
        format == BarcodeFormat.EAN_8 || format == BarcodeFormat.EAN_13)) {
      return null;
    }

    String rawText = getRawText(scanResult);
    if (!ScanResultParser.checkChecksum(rawText, rawText.length())) {
      return null;
    }
    
    // Only an eight-character UPC_E text is expanded; every other case keeps the normalized text
    // equal to the raw text.
    String normalizedText = (format == BarcodeFormat.UPC_E && rawText.length() == 8) ?
        UpcEConverter.expandUpcE(rawText) : rawText;

    return new ProductScanResult(rawText, normalizedText);
  }

}
