/*
 * Rebuilds a 12-digit UPC-A string from a UPC-E string. It keeps the number-system digit, spreads
 * the six middle digits out with zeros according to the sixth of them, and appends the check digit
 * when present.
 */
package app.resources;

/** Expands an 8-digit UPC-E code to its 12-digit UPC-A form. */
public final class UpcEConverter {

    private UpcEConverter() {
    }

    public static String expandUpcE(String upce) {
        char[] upceChars = new char[6];
        // Digits 1 to 6 are copied, so the input needs at least 7 characters or getChars throws.
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        // With number system 0, the middle digits 123452 expand to 01220000345, 123453 to
        // 01230000045, 123454 to 01234000005 and 123457 to 01234500007, before the check digit.
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        // The check digit stays the same.
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }
}
