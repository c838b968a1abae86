package app.resources;

/**
 * A point of interest found in an image, such as a corner of a barcode.
 */
public class FieldValue {
    public final float x;
    public final float y;

    public FieldValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "(" + x + ',' + y + ')';
    }
}
