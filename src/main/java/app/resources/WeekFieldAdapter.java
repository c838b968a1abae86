/*
 * Adapts a delegate to a precise-duration field built with the weeks field type, passing value,
 * range and leap-year queries to the delegate's week methods. getDifference and add use the days
 * value when days is present and the week maximum otherwise. addWrapped clamps around one less
 * than that maximum.
 */
package app.resources;

public final class WeekFieldAdapter extends PreciseDurationField {

    public final FieldDelegate delegate;

    public WeekFieldAdapter(FieldDelegate delegate, DurationField durationField) {
        super(FieldTypes.weeks(), durationField);
        this.delegate = delegate;
    }

    private Object getPeriodField() {
        return delegate.getWeekPeriod();
    }

    @Override
    public int getValue(long millis) {
        return delegate.getWeekValueOf(millis);
    }

    @Override
    public int getMaximumValue() {
        return delegate.getWeekMax();
    }

    @Override
    public int getMinimumValue(long instant) {
        // The minimum depends on the instant only through the week number the delegate derives
        // from it.
        int weekValue = delegate.getWeekOf(instant);
        return delegate.getWeekMinimumOf(weekValue);
    }

    @Override
    public int getDifference(Sequence fields) {
        if (fields.contains(FieldTypes.days())) {
            int dayIndex = fields.indexOf(FieldTypes.days());
            // Passes the value stored at the position of days, as add() does.
            return delegate.getWeekMinimumOf(fields.lengthAt(dayIndex));
        }
        return delegate.getWeekMax();
    }

    @Override
    public int add(Sequence fields, int[] values) {
        int count = fields.size();
        int dayIndex = 0;
        // Only the first days entry counts; fields without any days entry fall through to the week
        // maximum.
        for (int i=0; i<count; i++) {
            if (fields.get(i) == FieldTypes.days()) {
                dayIndex = values[i];
                return delegate.getWeekMinimumOf(dayIndex);
            }
        }
        return delegate.getWeekMax();
    }

    @Override
    public int getUnitFactor() {
        return 1;
    }

    @Override
    public DurationField getRangeField() {
        return delegate.getWeekDurationField();
    }

    @Override
    public boolean isLeapYear(long instant) {
        return delegate.isLeapYear(instant);
    }

    @Override
    public int addWrapped(long instant, int value) {
        // With a week maximum of 53, max is 52: a value of 0 or 53 returns the instant's minimum,
        // and any value from 1 to 52 returns 52.
        int max = delegate.getWeekMax() - 1;
        if (value > max || value < 1)
            return getMinimumValue(instant);
        return max;
    }

    public static final long SERIAL_VERSION = -6821236822336841037L;
}
