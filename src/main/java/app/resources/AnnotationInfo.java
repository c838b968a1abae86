package app.resources;

/** An annotation found on a reflected element. */
public interface AnnotationInfo {
}
