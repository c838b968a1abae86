/*
 * Builds barcode text that starts with the "(01)" prefix, followed by the encoded indicator digits
 * and a field appended by the base class, then returns the encoder's final result.
 */
package app.resources;

public final class Gs1Gtin14Barcode extends Gs1BarcodeBase {
    public static final int INDICATOR_DIGITS = 4;

    public Gs1Gtin14Barcode(BitRow bits) {
        super(bits);
    }

    @Override
    public String buildText() throws ScanException, PreallocatedException {
        StringBuilder prebuffer = new StringBuilder();
        prebuffer.append("(01)");
        // The offset just past "(01)", which is 4, and it is passed to appendField.
        int packedData = prebuffer.length();
        prebuffer.append(getEncoder().encodeNumeric(INDICATOR_DIGITS, INDICATOR_DIGITS));

        appendField(prebuffer, 8, packedData);
        String extend = getEncoder().encode(prebuffer, 43 + 5);
        return extend;
    }
}
