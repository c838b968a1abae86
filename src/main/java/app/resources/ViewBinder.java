/*
 * Annotation for types with two optional string values. It is kept in class files but is not
 * readable through reflection at runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ViewBinder {
    String viewName() default "";


    String value() default "" ;
}
