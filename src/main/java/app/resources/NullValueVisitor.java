package app.resources;

/** A mask element of a drawing; a marker type for NodeVisitor. */
public interface NullValueVisitor {
}
