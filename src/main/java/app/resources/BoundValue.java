package app.resources;

/** The value a ValueSource2 is bound to. */
public interface BoundValue {
}
