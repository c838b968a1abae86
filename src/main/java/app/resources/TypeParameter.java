package app.resources;

/** A type parameter seen by a TypeVisitor. */
public interface TypeParameter {
}
