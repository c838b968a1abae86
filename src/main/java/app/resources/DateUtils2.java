/*
 * Date formatting and parsing helpers built on SimpleDateFormat with Locale.US. The default
 * pattern goes through a per-thread formatter, because a SimpleDateFormat instance is not safe to
 * share across threads. Calls with an explicit pattern build a fresh formatter each time.
 * Timestamp methods take seconds since the epoch and convert them to milliseconds. Parse methods
 * return null on empty input or on failure, logging the error.
 */
package app.resources;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    public static final String TAG = "WeDateUtils";

    public static String defaultPattern = "yyyy-MM-dd HH:mm:ss";
    public static String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss:s";

    /**
     * initialValue reads defaultPattern when a thread first calls get, so a later change to
     * defaultPattern only reaches threads that have not yet created their formatter.
     */
    public static final ThreadLocal<SimpleDateFormat> THREAD_FORMAT = new ThreadLocal<SimpleDateFormat>() {

        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat(defaultPattern, Locale.US);
        }
    };

    public static String formatAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        int milliSeconds = seconds * 1000;
        // Negative seconds move back in time; example: adding 90 at 10:00:00 formats as the same
        // date at 10:01:30.
        calendar.add(Calendar.SECOND, seconds);
        Date date = calendar.getTime();
        return date != null ? THREAD_FORMAT.get().format(date) : "";

    }

    public static String formatTimestamp(long timestamp2) {
        // Input is seconds, not milliseconds; example: 2 becomes 2000 ms, then formats as
        // month-day hour:minute in the default time zone.
        long timestamp = timestamp2 * 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Date temp = calendar.getTime();
        return formatWithPattern(temp, "MM-dd HH:mm");
    }

    public static String formatTimestampWith(long timestamp2, String pattern) {
        long timestamp = timestamp2 * 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Date temp = calendar.getTime();
        return formatWithPattern(temp, pattern);
    }

    public static String formatDate(Date date) {
        return date != null ? THREAD_FORMAT.get().format(date) : "";
    }

    public static String formatWithOffset(Date date, int offset, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return applyOffsetAndFormat(date, offset, format);
    }

    public static String applyOffsetAndFormat(Date date, int offset, SimpleDateFormat format) {
        TimeZone tz = TimeZone.getDefault();
        // The offset is a raw UTC offset in milliseconds; example: 28800000 formats the date eight
        // hours ahead of UTC.
        tz.setRawOffset(offset);
        format.setTimeZone(tz);
        return format.format(date);
    }

    /**
     * Builds a new formatter on every call, so the pattern can vary without touching the
     * per-thread one; an invalid pattern makes the constructor throw IllegalArgumentException.
     */
    public static String formatWithPattern(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return format.format(date);
    }

    public static Date now() {
        return new Date();
    }

    public static String nowString() {
        return formatDate(new Date());
    }

    public static String todayWeekday() {
        return DateUtils2.getWeekdayName(new Date());
    }


    public static String today() {
        return formatWithPattern(new Date(), "yyyy-MM-dd");
    }


    /**
     * Returns a Chinese weekday name, Monday through Sunday, or an empty string for a null date;
     * example: Wednesday has DAY_OF_WEEK 4, which shifts to 3 and selects the third name.
     */
    public static String getWeekdayName(Date date) {
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // DAY_OF_WEEK counts from Sunday in every locale; shift so Monday is 1 and Sunday is 7
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            if (--dayOfWeek == 0) {
                dayOfWeek = 7;
            }

            switch (dayOfWeek) {
                case 1:
                    return "星期一";
                case 2:
                    return "星期二";
                case 3:
                    return "星期三";
                case 4:
                    return "星期四";
                case 5:
                    return "星期五";
                case 6:
                    return "星期六";
                case 7:
                    return "星期日";

            }
        }
        return "";
    }

    /**
     * Uses the per-thread default-pattern formatter. Null or empty text, or text that does not
     * match the pattern, yields null, with the exception message logged under TAG.
     */
    public static Date parseDate(String text) {
        if (!TextUtils.isEmpty(text)) {
            try {
                return THREAD_FORMAT.get().parse(text);
            } catch (Exception ex) {
                WeLogger.error(TAG, ex.getMessage());
            }
        }

        return null;
    }

    /**
     * Same contract as parseDate but with a caller-given pattern; the formatter is built inside
     * the try, so a bad pattern is also logged and gives null instead of throwing.
     */
    public static Date parseWithPattern(String text, String pattern) {
        if (!TextUtils.isEmpty(text)) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                return format.parse(text);
            } catch (Exception ex) {
                WeLogger.error(TAG, ex.getMessage());
            }
        }

        return null;
    }
}
