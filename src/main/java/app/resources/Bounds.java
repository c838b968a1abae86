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
        // The cast drops the fractional part before storing as float: a scale of 1.75 becomes 1.0.
        this.scale = (int) fromBundle.getScale();
    }

    public int getHeight() {
        return this.bottom - this.top;
    }

    public int getWidth() {
        return this.right - this.left;
    }
}
