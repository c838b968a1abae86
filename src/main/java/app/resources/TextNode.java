package app.resources;

/** A reference element of a drawing; a marker type for NodeVisitor. */
public interface TextNode {
}
