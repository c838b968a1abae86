/*
 * A date-time field built from the base field of the CalendarSystem singleton and the shared
 * DateTimeFieldType instance. Most arithmetic, rounding and difference calls go straight to the
 * object returned by getLongMath(). A few behaviours are its own: the minimum value is fixed at 0,
 * the one-argument difference is made non-negative, and addVerified checks bounds and then sets
 * the value's sign from the instant's difference. A shared instance is created in the static block
 * and is returned in place of any deserialized copy.
 */
package app.resources;

public class LongMathAdapter extends DecoratedDateTimeField {
	 
	public static final long serialVersionUID = 7037524068969447317L;
	public static final DateTimeField INSTANCE;
	
	static {
		INSTANCE = new LongMathAdapter();
	}
	
	/**
	 * 反序列化时返回唯一实例
	 */
	private Object readResolve() {
		return INSTANCE;
	}
	
	public LongMathAdapter() {
		super(CalendarSystem.getInstance().baseField(), DateTimeFieldType.instance());
	}
	
	@Override
	public long add(long instant, int value) {
		return getLongMath().add(instant, value);
	}
	@Override
	public long add(long instant, long value) {
		return getLongMath().add(instant, value);
	}
	
	@Override
	public long addVerified(long instant, int value) {
		// The value is checked against 0 to getMaximumValue() before anything is added, using the
		// same lower bound of 0 that getMinimumValue reports.
		ObjectUtils2.verifyValueBounds(this, value, 0, getMaximumValue());
		// The sign comes from the signed difference at instant. With value 3 and
		// getLongMath().getDifference(instant) equal to -2, super.addVerified receives -3; a
		// difference of 0 or more passes 3 unchanged.
		return super.addVerified(instant, (getLongMath().getDifference(instant) < 0 ? -value : value));
	}
	
    @Override
    public long addWrapped(long instant, int value) {
    	return getLongMath().addWrapped(instant, value);
	}
	
    @Override
    public int[] set(Sequence instant, int fieldIndex, int[] values, int newValue) {
    	return getLongMath().set(instant, fieldIndex, values, newValue);
	}

	@Override
	public int getDifference(long minuendInstant) {
		int diff = getLongMath().getDifference(minuendInstant);
		// 取绝对值
		if(diff < 0) diff = -diff;
		return	diff;
	}
	
    @Override
    public int getDifference(long minuendInstant, long subtrahendInstant) {
    	return getLongMath().getDifference(minuendInstant, subtrahendInstant);
	}

	@Override
	public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
		return getLongMath().getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

	@Override
	public int getMaximumValue() {
		return getLongMath().getMaximumValue();
	}

	@Override
	public int getMinimumValue() {
		return 0;
	}

	@Override
	public DurationField getDurationField() {
		return CalendarSystem.getInstance().durationField();
	}
	
	@Override
	public long roundFloor(long instant) {
		return getLongMath().roundFloor(instant);
	}
	
	@Override
	public long roundCeiling(long instant) {
		return getLongMath().roundCeiling(instant);
	}
	
	@Override
	public long remainder(long instant) {
		return getLongMath().remainder(instant);
	}
	
}
