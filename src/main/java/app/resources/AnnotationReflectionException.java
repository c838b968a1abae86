package app.resources;

/**
 * Thrown when reading an annotation member by reflection fails.
 */
public class AnnotationReflectionException extends RuntimeException {
    public AnnotationReflectionException(Throwable cause) {
        super(cause);
    }
}
