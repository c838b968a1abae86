package app.resources;

/** A primitive type seen by a TypeVisitor. */
public interface PrimitiveType {
}
