package app.resources;

import java.lang.annotation.Retention;
import kotlin.annotation.AnnotationRetention;
import java.lang.annotation.RetentionPolicy;

/**
 * How long an annotation is kept, in the annotation's own terms.
 */
@Retention(RetentionPolicy.CLASS)
public @interface KRetention {
    AnnotationRetention value();
}
