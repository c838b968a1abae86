package app.resources;

/** An image element of a drawing; a marker type for NodeVisitor. */
public interface ImageNode {
}
