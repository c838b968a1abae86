package app.resources;

import java.nio.charset.Charset;

/**
 * Pinyin initials of a text: Latin letters and digits as they are (upper case), common Chinese
 * characters by the GB2312 pinyin ranges; other characters are dropped.
 */
public final class TextUtil {

    /** First GB2312 code of each initial in LETTERS (no word starts with I, U or V). */
    public static final int[] BOUNDS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4,
            0xD1B9, 0xD4D1};
    /** End of the level-1 characters, which GB2312 orders by pinyin. */
    public static final int END = 0xD7FA;
    public static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private TextUtil() {
    }

    public static String toPinyinInitials(String text) {
        StringBuilder result = new StringBuilder();
        if (text == null) {
            return "";
        }
        Charset gb2312 = Charset.forName("GB2312");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                if (Character.isLetterOrDigit(c)) {
                    result.append(Character.toUpperCase(c));
                }
                continue;
            }
            byte[] bytes = String.valueOf(c).getBytes(gb2312);
            if (bytes.length < 2) {
                continue;
            }
            int code = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
            if (code < BOUNDS[0] || code >= END) {
                continue;
            }
            int k = BOUNDS.length - 1;
            while (code < BOUNDS[k]) {
                k--;
            }
            result.append(LETTERS.charAt(k));
        }
        return result.toString();
    }
}
