package app.resources;

/**
 * The last parameter of a constructor that fills in default arguments; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
