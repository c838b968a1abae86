/*
 * Declares an annotation for fields and methods carrying one required string; it is kept in class
 * files but is not visible to runtime reflection.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NameKey {

    String value();
}
