package app.resources;

import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the annotation in class files but not visible to reflection. The
 * KotlinTarget kinds must stay in step with the Java targets listed.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.PARAMETER,
        ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE
})
@MetaMarker
@KotlinTarget(allowedTargets = {
        ElementType2.CLASS,
        ElementType2.ANNOTATION_CLASS,
        ElementType2.PROPERTY,
        ElementType2.FIELD,
        ElementType2.LOCAL_VARIABLE,
        ElementType2.VALUE_PARAMETER,
        ElementType2.CONSTRUCTOR,
        ElementType2.FUNCTION,
        ElementType2.PROPERTY_GETTER,
        ElementType2.PROPERTY_SETTER,
        ElementType2.TYPEALIAS
})
@KotlinRetention(AnnotationRetention.BINARY)
@KotlinDeprecated(level = KotlinDeprecated.DeprecationLevel.ERROR)
@SinceKotlin(version = "1.3")
public @interface OptInMarker {
}
