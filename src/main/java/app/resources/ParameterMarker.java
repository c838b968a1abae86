package app.resources;

/** Marks a type argument or parameter of a type. */
public interface ParameterMarker {
}
