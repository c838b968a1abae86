/*
 * Turns a millisecond timestamp into chat display text by comparing its calendar date with the
 * current date. Today shows only the clock, yesterday and earlier days of the current week show a
 * weekday name, other dates this year show month and day, and older dates also include the year.
 * Two entry points run the same chain of checks: one builds conversation text with the clock
 * added, the other builds short list labels. Both hand the clock and date pieces to the helpers at
 * the end, which pick a pattern by the language SdkManager reports.
 */
package app.resources;

import com.prilara.im.kit.R;
import java.util.Calendar;
import androidx.annotation.NonNull;

public class ChatTimeFormat {

    /**
     * Full form, where the clock is added in every branch; a zero time counts as no timestamp and
     * yields an empty string.
     */
    public static String formatConversationTime(long time) {
        if (time == 0) {
            return "";
        }
        Interval interval = new Interval(time);
        // Two Calendar instances in the default time zone, one fixed at now and one moved to the
        // given time, so that YEAR, DAY_OF_YEAR and WEEK_OF_YEAR can be compared field by field.
        Calendar now = Calendar.getInstance();
        int dayOfYear = now.get(Calendar.DAY_OF_YEAR);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        // Year is checked first, so the day-of-year comparisons below only run within one year. A
        // message from the last day of a year, seen on the first day of the next, therefore gets
        // the branch that includes the year rather than yesterday.
        if (now.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) {
            if (now.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)) { // today
                return formatClock(interval);
            } else if (cal.get(Calendar.DAY_OF_YEAR) + 1 == now.get(Calendar.DAY_OF_YEAR)) { // yesterday
                // Yesterday case, for example now on day 100 and the message on day 99. The
                // Interval value is mapped 1 to Monday through 7 to Sunday, and each string
                // resource receives the clock text as its format argument.
                switch (interval.getDayOfWeek()) {
                    case 1:
                        return SdkManager.getFormattedString(R.string.monday, formatClock(interval));
                    case 2:
                        return SdkManager.getFormattedString(R.string.tuesday, formatClock(interval));
                    case 3:
                        return SdkManager.getFormattedString(R.string.wednesday, formatClock(interval));
                    case 4:
                        return SdkManager.getFormattedString(R.string.thursday, formatClock(interval));
                    case 5:
                        return SdkManager.getFormattedString(R.string.friday, formatClock(interval));
                    case 6:
                        return SdkManager.getFormattedString(R.string.saturday, formatClock(interval));
                    case 7:
                        return SdkManager.getFormattedString(R.string.sunday, formatClock(interval));
                }
            } else if (now.get(Calendar.WEEK_OF_YEAR) == cal.get(Calendar.WEEK_OF_YEAR)
                    && dayOfYear - cal.get(Calendar.DAY_OF_YEAR) < 7) {
                // Reached when the week number matches and the message is fewer than seven days
                // back. WEEK_OF_YEAR follows the default locale's first day of week, and this
                // branch uses the same weekday mapping as yesterday.
                switch (interval.getDayOfWeek()) {
                    case 1:
                        return SdkManager.getFormattedString(R.string.monday, formatClock(interval));
                    case 2:
                        return SdkManager.getFormattedString(R.string.tuesday, formatClock(interval));
                    case 3:
                        return SdkManager.getFormattedString(R.string.wednesday, formatClock(interval));
                    case 4:
                        return SdkManager.getFormattedString(R.string.thursday, formatClock(interval));
                    case 5:
                        return SdkManager.getFormattedString(R.string.friday, formatClock(interval));
                    case 6:
                        return SdkManager.getFormattedString(R.string.saturday, formatClock(interval));
                    case 7:
                        return SdkManager.getFormattedString(R.string.sunday, formatClock(interval));
                }
            } else {
                // English and the fallback branch use the same pattern; only Chinese switches to
                // formatChinese. The pattern ends in a space so the added clock stays separated.
                if (SdkManager.INSTANCE.isEnglish()) {
                    return (DateFormats.format(interval.getDate(), "MMMM dd ") + formatClock(interval));
                } else if (SdkManager.INSTANCE.isChinese()) {
                    return (DateFormats.formatChinese(interval.getDate(), "MM月dd日 ") + formatClock(interval));
                } else {
                    return (DateFormats.format(interval.getDate(), "MMMM dd ") + formatClock(interval));
                }
            }
        } else {
            // Different year: the full month name, day, comma and four-digit year come before the
            // clock.
            if (SdkManager.INSTANCE.isEnglish()) {
                return (DateFormats.format(interval.getDate(), "MMMM dd, yyyy ") + formatClock(interval));
            } else if (SdkManager.INSTANCE.isChinese()) {
                return (DateFormats.formatChinese(interval.getDate(), "yyyy年MM月dd日 ") + formatClock(interval));
            } else {
                return (DateFormats.format(interval.getDate(), "MMMM dd, yyyy ") + formatClock(interval));
            }
        }

        // Reached only when the day-of-week value falls outside 1 to 7, so no case returns.
        return "";
    }

    /**
     * Compact label variant with the same branch order as formatConversationTime. Past days get
     * short weekday names with no clock, and older dates use the helpers that add no time.
     */
    public static String formatShortTime(long time) {
        if (time == 0) {
            return "";
        }

        Interval interval = new Interval(time);
        Calendar now = Calendar.getInstance();
        int dayOfYear = now.get(Calendar.DAY_OF_YEAR);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        if (now.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) {
            if (now.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)) { // today
                return formatClock(interval);
            } else if (cal.get(Calendar.DAY_OF_YEAR) + 1 == now.get(Calendar.DAY_OF_YEAR)) { // yesterday
                // Short weekday strings are fetched with no format argument, unlike the
                // conversation form.
                switch (interval.getDayOfWeek()) {
                    case 1:
                        return SdkManager.getString(R.string.monday_short);
                    case 2:
                        return SdkManager.getString(R.string.tuesday_short);
                    case 3:
                        return SdkManager.getString(R.string.wednesday_short);
                    case 4:
                        return SdkManager.getString(R.string.thursday_short);
                    case 5:
                        return SdkManager.getString(R.string.friday_short);
                    case 6:
                        return SdkManager.getString(R.string.saturday_short);
                    case 7:
                        return SdkManager.getString(R.string.sunday_short);
                }
            } else if (now.get(Calendar.WEEK_OF_YEAR) == cal.get(Calendar.WEEK_OF_YEAR)
                    && dayOfYear - cal.get(Calendar.DAY_OF_YEAR) < 7) { // same week
                switch (interval.getDayOfWeek()) {
                    case 1:
                        return SdkManager.getString(R.string.monday_short);
                    case 2:
                        return SdkManager.getString(R.string.tuesday_short);
                    case 3:
                        return SdkManager.getString(R.string.wednesday_short);
                    case 4:
                        return SdkManager.getString(R.string.thursday_short);
                    case 5:
                        return SdkManager.getString(R.string.friday_short);
                    case 6:
                        return SdkManager.getString(R.string.saturday_short);
                    case 7:
                        return SdkManager.getString(R.string.sunday_short);
                }
            } else { // month/day
                return formatMonthDay(interval);
            }
        } else { // year/month/day
            // Other years get a numeric date, in English and fallback as two-digit month,
            // two-digit day and four-digit year joined by slashes.
            return formatNumericDate(interval);
        }

        // Same unreachable-by-case fallback as in the conversation form.
        return "";
    }

    @NonNull
    public static String formatClock(Interval interval) {
        // 24-hour clock with zero-padded fields, for example 9:05 pm renders as 21:05; the pattern
        // is passed to Interval's format.
        return interval.format("HH:mm");
    }

    @NonNull
    public static String formatMonthDay(Interval interval) {
        // Abbreviated month name plus two-digit day for English and any other language; Chinese
        // uses numeric month and day with their markers via formatChinese.
        SdkManager sdkManager = SdkManager.INSTANCE;
        if (sdkManager.isEnglish()) {
            return DateFormats.format(interval.getDate(), "MMM dd");
        } else if (sdkManager.isChinese()) {
            return DateFormats.formatChinese(interval.getDate(), "MM月dd日");
        } else {
            return DateFormats.format(interval.getDate(), "MMM dd");
        }
    }

    @NonNull
    public static String formatNumericDate(Interval interval) {
        // Chinese output puts the year first, while English and fallback put it last.
        SdkManager sdkManager = SdkManager.INSTANCE;
        if (sdkManager.isEnglish()) {
            return DateFormats.format(interval.getDate(), "MM/dd/yyyy");
        } else if (sdkManager.isChinese()) {
            return DateFormats.formatChinese(interval.getDate(), "yyyy年MM月dd日");
        } else {
            return DateFormats.format(interval.getDate(), "MM/dd/yyyy");
        }
    }
}
