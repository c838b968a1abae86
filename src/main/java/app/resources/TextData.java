package app.resources;

/** A text element of a drawing; a marker type for NodeVisitor. */
public interface TextData {
}
