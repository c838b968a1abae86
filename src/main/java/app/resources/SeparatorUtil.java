/*
 * Picks a separator string by comparing a byte code against fixed constant tables.
 */
package app.resources;

import java.util.Arrays;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SeparatorUtil {

    public static final int TAG_LENGTH = 33;
    public static final int BLOCK_LENGTH = 24;

    public static final byte[] CODE_015 = {0x30, 0x31, 0x35, 0};
    public static final byte[] CODE_010 = {0x30, 0x31, 0x30, 0};
    public static final byte[] CODE_009 = {0x30, 0x30, 0x39, 0};
    public static final byte[] CODE_005 = {0x30, 0x30, 0x35, 0};
    public static final byte[] CODE_001 = {0x30, 0x30, 0x31, 0};
    public static final byte[] CODE_001B= {0x30, 0x30, 0x31, 0};
    public static final byte[] CODE_002 = {0x30, 0x30, 0x32, 0};

    /**
     * Arrays.equals checks both length and content, so a null array, an array of another length or
     * any unmatched code falls through to "!".
     */
    public static String pickSeparator(byte[] berTlv) {
        if (Arrays.equals(berTlv, CODE_001)) {
            return ":";
        } else if (Arrays.equals(berTlv, CODE_005)) {
            return ":";
        } else {
            return "!";
        }
    }
}
