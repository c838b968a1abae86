/*
 * Hashes strings with MD5 and returns the digest as raw bytes, as a lowercase hex string, or as
 * the middle 16 hex characters of that string. Both hashing methods encode text with the platform
 * default charset, so the same text can hash differently where defaults differ.
 */
package app.resources;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils{
    public static String toHex(byte b) {
        // Rebuilds the unsigned value of a signed byte: for -1 (0xFF), 0x7F plus 128 gives 255,
        // printed as "ff"; the leading zero keeps every byte two characters wide.
        int value = (b & 0x7f) + (b < 0 ? 128 : 0);
        return (value < 16 ? "0" : "") + Integer.toHexString(value).toLowerCase();
    }

    public static String md5Hex(String str) {
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        byte[] byteArray = null;

        byteArray = str.getBytes();
        md5.update(byteArray, 0, byteArray.length);
        byteArray = md5.digest();

        for (int i = 0; i < byteArray.length; i++) {
            sb.append(Md5Utils.toHex(byteArray[i]));
        }
        return sb.toString();
    }

    public static byte[] md5Bytes(String src) {
        // Null or empty input returns null rather than the digest of empty text.
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(src.getBytes());
            byte[] messageDigest = algorithm.digest();
            return messageDigest;
        } catch (Exception e) {
        }
        return null;
    }

    //取MD5十六进制串的中间16位
    public static String md5Half(String str){
        String md5Hex = md5Hex(str);
        // The 32-character digest cut at indices 8 to 23 leaves 16 characters.
        return md5Hex.subSequence(8,24).toString();
    }
}
