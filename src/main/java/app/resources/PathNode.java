package app.resources;

/** A path element of a drawing; a marker type for NodeVisitor. */
public interface PathNode {
}
