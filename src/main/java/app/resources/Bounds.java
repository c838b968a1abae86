/*
 * Copies a rectangle's four edges and a scale from a BoundsSource, then derives height and width
 * as differences between opposite edges.
 */
package app.resources;

public class Bounds {
    public int bottom;
    public float scale;
    public int left;
    public int right;
    public int top;

    public void read(BoundsSource fromBundle) {
        this.left = fromBundle.getLeft();
        this.top = fromBundle.getTop();
        this.right = fromBundle.getRight();
        this.bottom = fromBundle.getBottom();
        // Stored as float so a fractional scale such as 1.75 is kept.
        this.scale = (float) fromBundle.getScale();
    }

    /**
     * Top 10 and bottom 40 give a height of 30.
     */
    public int getHeight() {
        return this.bottom - this.top;
    }

    public int getWidth() {
        return this.right - this.left;
    }
}
