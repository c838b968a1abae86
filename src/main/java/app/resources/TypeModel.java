package app.resources;

/** Marks a class as a simple type of the checker's model; it declares no members of its own. */
public interface TypeModel {
}
