package app.resources;

/** A type parameter of a class or function. */
public interface KTypeParameter extends KClassifier {
}
