/*
 * Declares read access to one calendar moment as int fields (era, year, month, day, week, time of
 * day, zone offset) plus text built from a pattern.
 */
package app.resources;

import java.util.Locale;

public interface CalendarInfo extends ContentSource2 {

    Interval getZone();

    Period getPeriod();

    int getEra();

    int getYear();

    int getDayOfWeek();

    int getMonthOfYear();

    int getMillis();

    int getSecond();

    int getMinute();

    int getHourOfDay();

    int getClockHourOfDay();

    /**
     * Both text methods declare IllegalArgumentException, so callers must be ready for a pattern
     * the implementation rejects.
     */
    String getDisplayName(final String pattern, final Locale locale) throws IllegalArgumentException;

    int getDaysInMonth();

    int getDayOfMonth();

    int getDayOfYear();

    int getWeekOfYear();

    int getWeekYear();

    int getYearOfCentury();

    int getOffsetSeconds();

    String getLabel(final String pattern) throws IllegalArgumentException;

    int getMillisOfSecond();

    int getSecondOfMinute();
}
