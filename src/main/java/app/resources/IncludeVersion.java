package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-retained marker for types.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface IncludeVersion {
    /**
     * Class-retained marker for types.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.CLASS)
    @interface Marker {
    }

    /**
     * Class-retained marker for types and methods, listing annotation types in {@link #exclude()}.
     */
    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.CLASS)
    @interface Exclude {
        // The empty default means no annotation types are listed.
        Class<? extends Annotation>[] exclude() default {};
    }
}
