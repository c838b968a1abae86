package app.resources;

import java.util.Locale;

/** Hex digit tables: upper case for escapes, lower case for byte dumps. */
public final class HexDigits {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    private static final char[] LOWER_DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {}

    public static char[] digits() {
        return LOWER_DIGITS;
    }

    /** Upper-case hex of the code point, at least four digits. */
    public static String toHexString(int codePoint) {
        String hex = Integer.toHexString(codePoint).toUpperCase(Locale.ENGLISH);
        return hex.length() >= 4 ? hex : "0000".substring(hex.length()) + hex;
    }
}
