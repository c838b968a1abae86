package app.resources;

import java.util.Collection;

/** A reflected element with a type, its annotations and a flag. */
public interface TypedElement {

    TypeKind getType();

    Collection<AnnotationInfo> getAnnotations();

    boolean isFlagged();
}
