package app.resources;

/** The root element of a drawing; a marker type for NodeVisitor. */
public interface RootNode {
}
