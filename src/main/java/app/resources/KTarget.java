package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of element an annotation may be put on, in the annotation's own terms.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KTarget {
    ElementType2[] allowedTargets();
}
