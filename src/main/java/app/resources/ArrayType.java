package app.resources;

/** An array type seen by a TypeVisitor. */
public interface ArrayType {
}
