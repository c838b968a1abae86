package app.resources;

/** An intersection of types seen by a TypeVisitor. */
public interface IntersectionType {
}
