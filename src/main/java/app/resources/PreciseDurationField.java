package app.resources;

/**
 * Base for date-time fields whose unit is a precise duration of a fixed
 * number of milliseconds.
 */
public abstract class PreciseDurationField extends BaseDurationField {
  
  public static final long serialVersionUID = 5004523158306266035L;
  
  /** Length of one unit of this field in milliseconds. */
  public final long unitMillis;
  
  /**
   * Constructor.
   * 
   * @param type  the field type
   * @param durationField  the precise duration field defining the unit
   */
  public PreciseDurationField(final DateTimeFieldType type, DurationField durationField) {
    super(type);
    if (durationField.isPrecise() == false) {
      throw new IllegalArgumentException("Unit duration field must be precise");
    }
    this.unitMillis = durationField.getUnitMillis();
    // unitMillis is the divisor in every % below, so zero must be rejected.
    if (this.unitMillis < 1L) {
      throw new IllegalArgumentException("The unit milliseconds must be at least 1");
    }
    this.durationField = durationField;
  }

  public final long getUnitMillis() {
    return unitMillis;
  }

  @Override
  public DurationField getDurationField() {
    return durationField;
  }

  public final DurationField durationField;

  @Override
  public long remainder(final long duration) {
    if (duration >= 0) {
      return duration % unitMillis;
    } else {
      // Java % keeps the dividend's sign, so this maps negatives into 0..unitMillis-1. With 1000:
      // -1 gives 999, and -1000 gives 0.
      return (unitMillis - 1) + ((duration + 1) % unitMillis);
    }
  }

  @Override
  public int getMinValue() {
    return 0;
  }

  @Override
  public long roundFloor(long instant) {
    if (instant >= 0) {
      return instant - instant % unitMillis;
    } else {
      // The +1 keeps exact multiples in place: -1000 stays -1000, while -1 floors to -1000.
      instant += 1;
      return instant - instant % unitMillis - unitMillis;
    }
  }
  
  @Override
  public long roundCeiling(long instant) {
    if (instant > 0) {
      // The -1 keeps exact multiples in place: 1000 stays 1000, while 1 rounds up to 1000.
      instant -= 1;
      return instant - instant % unitMillis + unitMillis;
    } else {
      return instant - instant % unitMillis;
    }
  }

  @Override
  public boolean isLenient() {
    return false;
  }

  @Override
  public long add(final long instant, final int value) {
    int difference = getDifference(instant, value);
    FieldUtils.verifyValueBounds(this, value, getMinValue(), difference);
    // Bounds are checked first. The shift is in whole units, and the int difference is widened to
    // long before multiplying.
    return instant + (value - get(instant)) * unitMillis;
  }

  /**
   * Upper bound checked when setting a value; by default the bound
   * reported for the instant alone.
   *
   * @param v1 the instant
   * @param v2 the value being set
   * @return the upper bound
   */
  public int getDifference(final long v1, final int v2) {
    return getDifferenceAsInt(v1);
  }

}
