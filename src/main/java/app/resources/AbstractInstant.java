/*
 * Gives any instant equality, hashing, ordering, field lookup, before/after tests and conversions,
 * all built on getMillis() and getChronology(), which this class calls but does not define. The
 * millisecond value drives comparisons and every conversion, while the chronology supplies the
 * zone and field rules. The long-argument comparison methods do the real work, and the
 * ContentSource2 and "Now" overloads first turn their argument into milliseconds.
 */
package app.resources;

import java.util.Date;

import org.joda.convert.ToString;

public abstract class AbstractInstant implements ContentSource2 {
    @Override
    public boolean equals(Object readableInstant) {
        if (this == readableInstant) {
            return true;
        }
        if (!(readableInstant instanceof ContentSource2)) {
            return false;
        }
        ContentSource2 other = (ContentSource2) readableInstant;
        // Two instants are equal only if both millis and chronology match, so the same moment in
        // two different chronologies is not equal.
        return getMillis() == other.getMillis() && EqualityUtils.areEqual(getChronology(), other.getChronology());
    }

    @Override
    public int hashCode() {
        long instant = getMillis();
        // Folds the 64-bit millis into an int by XOR-ing the high half into the low half, then
        // adds the chronology hash. For millis 2^32 + 5, the shift gives 1, the XOR gives 2^32 +
        // 4, and the int cast keeps 4.
        return ((int) (instant ^ (instant >>> 32))) + getChronology().hashCode();
    }

    @Override
    @ToString
    public String toString() {
        return ToStringFormats.getFormatter().print(this);
    }

    @Override
    public int compareTo(ContentSource2 readableInstant) {
        if (this == readableInstant) {
            return 0;
        }
        // Ordering uses millis only and ignores chronology, so compareTo can return 0 for two
        // instants that equals() treats as different.
        long otherMillis = readableInstant.getMillis();
        long thisMillis = getMillis();
        if (thisMillis == otherMillis) {
            return 0;
        }
        if (thisMillis < otherMillis) {
            return -1;
        }
        return 1;
    }

    @Override
    public int getValueOf(DateTimeFieldType type) {
        if (type == null) {
            throw new IllegalArgumentException("The DateTimeFieldType must not be null");
        }
        // The field is resolved against this instant's chronology, so the same type can give
        // different values under different chronologies.
        return type.getField(getChronology()).get(getMillis());
    }

    @Override
    public boolean isSupported(DateTimeFieldType type) {
        if (type == null) {
            // A null type is reported as unsupported rather than rejected, unlike getValueOf,
            // which throws.
            return false;
        }
        return type.getField(getChronology()).isSupported();
    }

    public int getFieldValue(DateTimeField field) {
        if (field == null) {
            throw new IllegalArgumentException("The DateTimeField must not be null");
        }
        return field.get(getMillis());
    }

    public boolean isAfter(long instant) {
        return getMillis() > instant;
    }

    public boolean isAfterNow() {
        return isAfter(TimeUtils2.currentTimeMillis());
    }

    @Override
    public boolean isBefore(ContentSource2 instant) {
        return isBefore(TimeUtils2.getInstantMillis(instant));
    }

    public boolean isBefore(long instant) {
        return getMillis() < instant;
    }

    public boolean isBeforeNow() {
        return isBefore(TimeUtils2.currentTimeMillis());
    }

    @Override
    public boolean isEqual(ContentSource2 instant) {
        return isEqual(TimeUtils2.getInstantMillis(instant));
    }

    public boolean isEqual(long instant) {
        return getMillis() == instant;
    }

    public boolean isEqualNow() {
        return isEqual(TimeUtils2.currentTimeMillis());
    }

    @Override
    public boolean isAfter(ContentSource2 instant) {
        return isAfter(TimeUtils2.getInstantMillis(instant));
    }

    @Override
    public LoadError getZone() {
        return getChronology().getZone();
    }

    @Override
    public MutableDateTime toMutableDateTime() {
        return new MutableDateTime(getMillis(), getZone());
    }

    public Date toDate() {
        return new Date(getMillis());
    }

    public Interval toInterval() {
        return new Interval(getMillis(), getZone());
    }

    public Interval toInterval(Chronology2 chronology) {
        return new Interval(getMillis(), chronology);
    }

    public Interval toIntervalIn(LoadError zone) {
        // checkChronology runs before withZone, so the zone is swapped on a checked chronology
        // while its other rules are kept.
        Chronology2 chronology = TimeUtils2.checkChronology(getChronology());
        chronology = chronology.withZone(zone);
        return new Interval(getMillis(), chronology);
    }

    public Interval toIntervalWithZone() {
        // Builds a fresh chronology from the zone alone instead of reusing getChronology() the way
        // toInterval(Chronology2) callers might.
        return new Interval(getMillis(), ChronologyFactory.getInstance(getZone()));
    }

    public Period toPeriod(Chronology2 chronology) {
        return new Period(getMillis(), chronology);
    }

    public Period toPeriodIn(LoadError zone) {
        Chronology2 chronology = TimeUtils2.checkChronology(getChronology());
        chronology = chronology.withZone(zone);
        return new Period(getMillis(), chronology);
    }

    public Period toPeriod() {
        return new Period(getMillis(), ChronologyFactory.getInstance(getZone()));
    }

    public Period toPeriodWithZone() {
        return new Period(getMillis(), getZone());
    }

    public String formatWith(PrintFormat formatter) {
        if (formatter == null) {
            // A null formatter falls back to the default toString() output instead of failing.
            return toString();
        }
        return formatter.print(this);
    }
}
