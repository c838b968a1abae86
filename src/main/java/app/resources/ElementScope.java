/*
 * Runtime-retained meta-annotation that may only be placed on annotation types; its single value
 * defaults to AnnotationRetention.RUNTIME.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@KotlinTarget(allowedTargets = {ElementType2.ANNOTATION_CLASS})
public @interface ElementScope {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
