/*
 * Declares an annotation that is allowed only on annotation types, is readable at run time, and
 * records the Kotlin retention of the class it marks.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;

/** How long a Kotlin annotation class is kept. */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinRetention {
    /**
     * Leaving value out means run-time retention.
     */
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
