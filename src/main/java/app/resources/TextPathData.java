package app.resources;

/** A text-on-path element of a drawing; a marker type for NodeVisitor. */
public interface TextPathData {
}
