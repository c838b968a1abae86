package app.resources;

/** A type in a tree of nested types. */
public interface TypeInfo {
}
