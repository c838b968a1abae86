/*
 * Annotation for classes that is kept in class files but not visible through runtime reflection,
 * with matching Java and Kotlin targets and retention, available to Kotlin from 1.3.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@SinceKotlin (version = "1.3")
public @interface TypeMarker { }
