package app.resources;

import android.text.TextUtils;

/**
 * String checks used across the app.
 */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /** True when the text holds something other than whitespace. */
    public static boolean hasText(CharSequence s) {
        return s != null && s.toString().trim().length() > 0;
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isEqualIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean startsWith(String s, String prefix) {
        return s != null && prefix != null && s.startsWith(prefix);
    }

    /** True when text is non-empty and contained in the comma-separated list. */
    public static boolean isContained(String text, String list) {
        if (isEmpty(text) || isEmpty(list)) {
            return false;
        }
        for (String item : list.split(",")) {
            if (text.equals(item.trim())) {
                return true;
            }
        }
        return false;
    }

    public static int countDigits(CharSequence s) {
        int count = 0;
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                if (Character.isDigit(s.charAt(i))) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Key of the app setting that names where a company's server list is found. */
    public static String buildConfigKey(String companyCode) {
        return "company_servers_" + (companyCode == null ? "" : companyCode.trim());
    }

    public static boolean isSameName(String oldName, String newName) {
        return TextUtils.equals(oldName == null ? "" : oldName.trim(), newName == null ? "" : newName.trim());
    }

    public static boolean isValidName(String name) {
        return hasText(name);
    }
}
