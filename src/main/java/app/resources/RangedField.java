package app.resources;

/**
 * Holds a lenient flag and an int range of minValue to maxValue. The unit and add methods go to
 * BaseField.
 */
public final class RangedField extends BaseField {
    public final boolean lenient;
    public final int minValue;
    public final int maxValue;

    public RangedField(DurationFieldType unit, FieldValue[] addMethod, boolean lenient, int minValue, int maxValue) {
        super(unit, addMethod);
        this.lenient = lenient;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return this.minValue;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public boolean isLenient() {
        return this.lenient;
    }
}
