/*
 * An immutable rectangle of four float edges with value equality.
 */
package app.resources;

/** A FloatRect holding its four edges; equal when the edges are. */
public final class FloatRectImpl extends FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRectImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float getLeft() {
        return left;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getRight() {
        return right;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        // Only FloatRectImpl instances can be equal, so another FloatRect subclass with the same
        // edges compares unequal.
        if (!(o instanceof FloatRectImpl)) return false;
        FloatRectImpl r = (FloatRectImpl) o;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so rects with left 0.0f
        // and left -0.0f differ.
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits matches Float.compare's notion of equality, keeping hashCode consistent
        // with equals, including for NaN and signed zeros.
        int h = Float.floatToIntBits(left);
        h = 31 * h + Float.floatToIntBits(top);
        h = 31 * h + Float.floatToIntBits(right);
        return 31 * h + Float.floatToIntBits(bottom);
    }

    @Override
    public String toString() {
        return "FloatRect{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
