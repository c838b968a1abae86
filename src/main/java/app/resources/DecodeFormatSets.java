/*
 * Fixed, unmodifiable sets of ZXing barcode formats, grouped by kind, which callers can combine to
 * choose what a scan looks for. The class holds only constants and cannot be instantiated.
 */
package app.resources;

import com.google.zxing.BarcodeFormat;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The barcode formats a scan may try, in five groups: product, industrial, QR, Data Matrix, other 2D. */
public final class DecodeFormatSets {
    /**
     * Retail product codes: the UPC and EAN families plus RSS. Being unmodifiable, any attempt to
     * add to a shared set throws UnsupportedOperationException.
     */
    public static final Set<BarcodeFormat> FORMATS_GROUP_1 = Collections.unmodifiableSet(EnumSet.of(
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
            BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED));
    /**
     * One-dimensional industrial codes.
     */
    public static final Set<BarcodeFormat> FORMATS_GROUP_2 = Collections.unmodifiableSet(EnumSet.of(
            BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.ITF,
            BarcodeFormat.CODABAR));
    public static final Set<BarcodeFormat> FORMATS_GROUP_3 = Collections.unmodifiableSet(EnumSet.of(BarcodeFormat.QR_CODE));
    public static final Set<BarcodeFormat> FORMATS_GROUP_4 = Collections.unmodifiableSet(EnumSet.of(BarcodeFormat.DATA_MATRIX));
    /**
     * Two-dimensional formats other than QR and Data Matrix.
     */
    public static final Set<BarcodeFormat> FORMATS_GROUP_5 = Collections.unmodifiableSet(EnumSet.of(
            BarcodeFormat.AZTEC, BarcodeFormat.PDF_417));

    private DecodeFormatSets() {
    }
}
