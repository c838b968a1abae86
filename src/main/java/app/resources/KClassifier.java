package app.resources;

/** A class or type parameter that a type is built on. */
public interface KClassifier {
}
