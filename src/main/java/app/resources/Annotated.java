package app.resources;

/** An element that may carry annotations. */
public interface Annotated {
}
