package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version of the API the annotated element first appeared in.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
    String version() default "";
}
