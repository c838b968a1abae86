package app.resources;

/** The kind of a node, used when a node is copied as another kind; a marker type. */
public interface NodeClass {
}
