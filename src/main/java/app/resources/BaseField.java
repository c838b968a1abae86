package app.resources;

/** What a barcode detector found: the sampled bit matrix and the points that framed it. */
public class BaseField {
    public final BitMatrix bits;
    public final FieldValue[] points;

    public BaseField(BitMatrix bits, FieldValue[] points) {
        this.bits = bits;
        this.points = points;
    }

    public final BitMatrix getBits() {
        return bits;
    }

    public final FieldValue[] getPoints() {
        return points;
    }
}
