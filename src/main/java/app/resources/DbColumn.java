/*
 * Annotation for fields or methods carrying one autoGenerate flag, default false, recorded in
 * class files but not readable at runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface DbColumn {
    boolean autoGenerate() default false;
}
