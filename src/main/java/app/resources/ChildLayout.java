package app.resources;

/** Where an overlay placed one child view: its bounds in the container. */
public final class ChildLayout {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public void set(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
