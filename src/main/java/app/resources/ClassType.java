package app.resources;

/** A class or interface type seen by a TypeVisitor. */
public interface ClassType {
}
