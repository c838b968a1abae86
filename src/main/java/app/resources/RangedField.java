package app.resources;

/**
 * Holds a lenient flag and an int range of minValue to maxValue. The bit matrix and points go to
 * BaseField.
 */
public final class RangedField extends BaseField {
    public final boolean lenient;
    public final int minValue;
    public final int maxValue;

    public RangedField(BitMatrix bits, FieldValue[] points, boolean lenient, int minValue, int maxValue) {
        super(bits, points);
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
