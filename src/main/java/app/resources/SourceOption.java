/*
 * Source-only annotation for other annotation types, carrying a long array and two flags, all
 * defaulting to empty or false.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.ANNOTATION_TYPE})
public @interface SourceOption {

    long[] value() default {};

    boolean flag() default false;

    boolean open() default false;
}
