/*
 * Adapts a delegate to a precise-duration field built with the years field type. Every value,
 * range and leap-year query is passed straight to the delegate. getDifference and add both decide
 * what to ask from which field types are present: months and days, months only, or neither.
 */
package app.resources;

public final class PeriodFieldAdapter extends PreciseDurationField {

    public final FieldDelegate delegate;

    public PeriodFieldAdapter(FieldDelegate delegate, DurationField field) {
        super(FieldTypes.years(), field);
        this.delegate = delegate;
    }

    private Object getPeriodField() {
        return delegate.getPeriod();
    }

    @Override
    public int getValue(long millis) {
        return delegate.getValueOf(millis);
    }

    @Override
    public int getMaximumValue() {
        return delegate.getMaxValue();
    }

    @Override
    public int getMinimumValue(long instant) {
        return delegate.getMinimumValueOf(instant);
    }

    /**
     * With months present, the months value, and the days value when days is also present, go to
     * the delegate. With no months it falls back to the maximum value.
     */
    @Override
    public int getDifference(Sequence fields) {
        if (fields.contains(FieldTypes.months())) {
            int monthIndex = fields.lengthAt(fields.indexOf(FieldTypes.months()));
            if (fields.contains(FieldTypes.days()))
                return delegate.difference(fields.lengthAt(fields.indexOf(FieldTypes.days())), monthIndex);
            return delegate.getDifferenceAt(monthIndex);
        }
        // Without months the result is the maximum value, even when days is present.
        return getMaximumValue();
    }

    @Override
    public int add(Sequence fields, int[] values) {
        // Scans the fields in order, and the first months entry decides the result. Its values
        // entry goes to the delegate, together with the first days entry's value if there is one.
        // For example, fields [days, months] with values [3, 7] give difference(3, 7), and
        // [months] with [7] gives getDifferenceAt(7).
        int count = fields.size();
        for (int i=0; i<count; i++) {
            if (fields.get(i) == FieldTypes.months()) {
                int monthIndex = values[i];
                for (int j=0; j<count; j++) {
                    if (fields.get(j) == FieldTypes.days()) {
                        int dayIndex = values[j];
                        return delegate.difference(dayIndex, monthIndex);
                    }
                }
                return delegate.getDifferenceAt(monthIndex);
            }
        }
        return getMaximumValue();
    }

    @Override
    public int getUnitFactor() {
        return 1;
    }

    @Override
    public DurationField getRangeField() {
        return delegate.getDurationField();
    }

    @Override
    public boolean isLeapYear(long instant) {
        return delegate.isLeapYear(instant);
    }

    @Override
    public int addWrapped(long instant, int value) {
        return delegate.getValueAt(instant, value);
    }

    public static final long SERIAL_VERSION = -4677223814028011723L;
}
