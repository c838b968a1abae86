/*
 * Holds a thumbnail's screen bounds and horizontal scale as an immutable value, with value
 * equality so two instances with the same numbers compare equal.
 */
package app.resources;

/** Where a draggable image's thumbnail sits on screen, so the viewer can animate from it. */
public final class DraggableParams {

    public final int viewLeft;
    public final int viewTop;
    public final int viewWidth;
    public final int viewHeight;
    public final float scaleX;

    public DraggableParams(int viewLeft, int viewTop, int viewWidth, int viewHeight, float scaleX) {
        this.viewLeft = viewLeft;
        this.viewTop = viewTop;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.scaleX = scaleX;
    }

    /** Default-argument bridge: each set bit of mask replaces that argument with 0. */
    public DraggableParams(int viewLeft, int viewTop, int viewWidth, int viewHeight, float scaleX, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) zeroes viewLeft and viewWidth and keeps the rest.
        this((mask & 1) != 0 ? 0 : viewLeft, (mask & 2) != 0 ? 0 : viewTop, (mask & 4) != 0 ? 0 : viewWidth,
                (mask & 8) != 0 ? 0 : viewHeight, (mask & 16) != 0 ? 0f : scaleX);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraggableParams)) {
            return false;
        }
        DraggableParams that = (DraggableParams) other;
        // Float.compare makes two NaN scales equal and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return viewLeft == that.viewLeft && viewTop == that.viewTop && viewWidth == that.viewWidth && viewHeight == that.viewHeight
                && Float.compare(scaleX, that.scaleX) == 0;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, so equal instances hash alike.
        return (((viewLeft * 31 + viewTop) * 31 + viewWidth) * 31 + viewHeight) * 31 + Float.hashCode(scaleX);
    }
}
