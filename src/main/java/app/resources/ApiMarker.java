/*
 * Annotation type with no Java targets and class-file retention, whose Kotlin-side
 * meta-annotations allow only types and binary retention.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;

@Target({})
@Retention(
        RetentionPolicy.CLASS
)
@KTarget(allowedTargets = ElementType2.TYPE)
@KRetention(AnnotationRetention.BINARY
)
@Documented
@MetaMarker
public @interface ApiMarker {

}
