/*
 * Formats epoch millisecond times and second counts into text, building a new SimpleDateFormat on
 * each call so no formatter state is shared.
 */
package app.resources;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class TimeUtils {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DASHED_PATTERN = "yyyy-MM-dd-HH:mm:ss";
    public static final String MILLIS_PATTERN = "yyyy-MM-dd HH:mm:ss:SSS";

    public static String formatDateTimeDashed(long time) {
        SimpleDateFormat format = new SimpleDateFormat(DASHED_PATTERN);
        return format.format(time);
    }

    public static String formatSecondsString(String seconds) {
        // Appending "000" turns seconds into milliseconds as text, so "1700" parses as 1700000;
        // the text "null" or an empty string falls back to the current time, and other non-numeric
        // text throws NumberFormatException.
        long millis = !(seconds.equals("null") || seconds.equals("")) ? Long.parseLong(seconds + "000"): new Date().getTime();
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_PATTERN);
        return format.format(millis);
    }

    public static String formatMillis(long time) {
        SimpleDateFormat format = new SimpleDateFormat(MILLIS_PATTERN);
        return format.format(time);
    }

    /**
     * Hours appear only when nonzero: 3725 gives 01:02:05, while 125 gives 02:05.
     */
    public static String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = (seconds % 3600) % 60;

        if (hours > 0L) {
            return String.format("%02d:%02d:%02d", hours, minutes, secs);
        } else {
            return String.format("%02d:%02d", minutes, secs);
        }
    }

}
