package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not visible through runtime reflection. It applies only to types.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@Target2 (allowedTargets = ElementType2.CLASS)
@Retention2 (AnnotationRetention.BINARY)
@SinceKotlin (version = "1.3")
public @interface TypeMarker { }
