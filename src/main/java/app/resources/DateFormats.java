/*
 * Static helpers that build a new SimpleDateFormat on every call, in an English, Chinese or US
 * locale. Only ofPattern fixes the time zone, to UTC.
 */
package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date formatting by pattern, in English or Chinese, and UTC formatters for messages. */
public final class DateFormats {

    private DateFormats() {
    }

    public static String format(Date date, String pattern) {
        // Because a fresh formatter is made per call, no SimpleDateFormat instance is shared, and
        // that class is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    public static String formatChinese(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static SimpleDateFormat ofPattern(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // Without this line the formatter would use the device's default time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
