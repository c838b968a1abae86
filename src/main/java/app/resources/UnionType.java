package app.resources;

/** A union of types seen by a TypeVisitor. */
public interface UnionType {
}
