package app.resources;

/** The visibility of a class seen through reflection. */
public enum NodeMetadata {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
