/*
 * Declares a marker annotation whose one element lists annotation classes. The Java and Kotlin
 * target lists allow it on classes, functions, constructors, parameters, local variables and more.
 * Because it has SOURCE retention, it is dropped at compile time and never reaches class files.
 */
package app.resources;

import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE})
@KotlinTarget(allowedTargets = {ElementType2.CLASS, ElementType2.PROPERTY, ElementType2.LOCAL_VARIABLE, ElementType2.VALUE_PARAMETER, ElementType2.CONSTRUCTOR, ElementType2.FUNCTION, ElementType2.PROPERTY_GETTER, ElementType2.PROPERTY_SETTER, ElementType2.EXPRESSION, ElementType2.FILE, ElementType2.TYPEALIAS})
@KotlinRetention(AnnotationRetention.SOURCE)
@SinceKotlin(version = "1.3")
public @interface MarkerAnnotation {
    // Has no default, so every use must supply this list.
    Class<? extends Annotation>[] markerClass();
}
