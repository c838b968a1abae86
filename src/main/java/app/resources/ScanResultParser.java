package app.resources;

/** Turns the raw text of a scanned code into a typed result, or null if it is not of its kind. */
public abstract class ScanResultParser {

    public abstract AbstractDeviceInfo decode(ScanResult scanResult);

    public static String getRawText(ScanResult scanResult) {
        return scanResult.getText();
    }

    /** True when s is all digits and its last digit is the UPC/EAN check digit of the others. */
    public static boolean checkChecksum(CharSequence s, int length) {
        if (length == 0) {
            return false;
        }
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
