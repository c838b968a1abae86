/*
 * Supplies hint maps for QR barcode decoding and encoding: shared static maps built once at class
 * load, and factory methods that build a new map on each call. Decode hints always restrict
 * formats to QR_CODE, while encode hints include only the options the caller actually gave. The
 * static maps are public and mutable, and the getters return them directly, so a change made
 * through one caller is seen by all.
 */
package app.resources;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class DecodeHints {
    /**
     * Filled once at class load with QR_CODE as the only format and no character set.
     */
    public static Map<DecodeHint,Object> decodeHints = new EnumMap<>(DecodeHint.class);
    /**
     * Filled once at class load with error correction level L only.
     */
    public static Map<EncodeHintType,Object> encodeHints = new EnumMap<>(EncodeHintType.class);
    static {
        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.QR_CODE);
        decodeHints.put(DecodeHint.POSSIBLE_FORMATS, formats);

        encodeHints.put(EncodeHintType.ERROR_CORRECTION, ErrorLevel.L);
    }

    /**
     * Builds a new map on each call, so callers may change it freely; an empty or null
     * characterSet falls back to "UTF-8", so the result always has both POSSIBLE_FORMATS and
     * CHARACTER_SET.
     */
    public static Map<DecodeHint,Object> createDecodeHints(String characterSet) {
        Map<DecodeHint,Object> hints = new EnumMap<>(DecodeHint.class);

        // formats
        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.QR_CODE);
        hints.put(DecodeHint.POSSIBLE_FORMATS, formats);
        // characterSet
        String strCharSet = TextUtils.isEmpty(characterSet) ? "UTF-8" : characterSet;
        hints.put(DecodeHint.CHARACTER_SET, strCharSet);
        return hints;
    }

    /**
     * Each argument is optional and null leaves its key out, so createEncodeHints(null, null,
     * null) returns an empty map.
     */
    public static Map<EncodeHintType,Object> createEncodeHints(ErrorLevel errorCorrectionLevel,
                                                               Integer qrVersion,
                                                               String characterSet) {
        Map<EncodeHintType,Object> hints = new EnumMap<>(EncodeHintType.class);
        // error correction
        if (errorCorrectionLevel != null) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
        }
        // qr version
        if (qrVersion != null
                && (qrVersion >= 1)
                && (qrVersion <= 40))
        {
            hints.put(EncodeHintType.QR_VERSION, qrVersion);
        }
        // characterSet
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        return hints;
    }

    public static Map<DecodeHint,Object> getDecodeHints() {
        return decodeHints;
    }

    public static Map<EncodeHintType,Object> getEncodeHints() {
        return encodeHints;
    }
}
