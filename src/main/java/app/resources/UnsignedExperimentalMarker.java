/*
 * Declares a marker annotation kept in class files but not at runtime. Its empty Java @Target lets
 * it mark no Java declarations, while KotlinTarget lists TYPE.
 */
package app.resources;

import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinTarget(allowedTargets = ElementType2.TYPE)
public @interface UnsignedExperimentalMarker {}
