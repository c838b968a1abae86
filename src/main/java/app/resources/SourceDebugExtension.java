package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The source map of the code the annotated class was compiled from.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugExtension {
    String[] value() default {};
}
