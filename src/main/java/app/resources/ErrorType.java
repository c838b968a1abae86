package app.resources;

/** A type that could not be resolved, seen by a TypeVisitor. */
public interface ErrorType {
}
