package app.resources;

/** A clip element of a drawing; a marker type for NodeVisitor. */
public interface ErrorVisitor {
}
