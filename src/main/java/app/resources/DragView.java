package app.resources;

/** A view that can be dragged open. */
public interface DragView {
    void open();
}
