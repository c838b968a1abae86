package app.resources;

/** A node of a drawn tree: its bounds and the group it belongs to. */
public class View2 {

    public int left;
    public int top;
    public int width;
    public int height;
    public View2 parent;

    public View2() {
    }

    public View2(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public View2(int width, int height) {
        this(0, 0, width, height);
    }

    public View2 getParent() {
        return parent;
    }

    public void setParent(View2 parent) {
        this.parent = parent;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Takes the new size; the position stays. */
    public void resize(int newWidth, int newHeight) {
        this.width = newWidth;
        this.height = newHeight;
    }

    /** Lets the transform change this node. */
    public void applyTransform(Transform transform) {
        transform.apply(this);
    }

    /** Leaves the group it was in. */
    public void detach() {
        parent = null;
    }
}
