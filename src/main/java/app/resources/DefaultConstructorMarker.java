package app.resources;

/** Marks the synthetic constructor that fills in default arguments; always passed as null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
