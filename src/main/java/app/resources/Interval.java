package app.resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A moment in the device's time zone: its weekday (1 Monday .. 7 Sunday), date and formatted text.
 */
public final class Interval {
    public final long millis;

    public Interval(long millis) {
        this.millis = millis;
    }

    public int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    public Date getDate() {
        return new Date(millis);
    }

    public String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(getDate());
    }
}
