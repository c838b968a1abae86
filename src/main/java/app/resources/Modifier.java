package app.resources;

/**
 * A modifier of a Java element.
 */
public enum Modifier {
    PUBLIC,
    PRIVATE,
    STATIC,
    FINAL
}
