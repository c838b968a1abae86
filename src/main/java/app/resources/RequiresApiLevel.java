package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The lowest API level the annotated element may be used on. */
@Retention(RetentionPolicy.CLASS)
public @interface RequiresApiLevel {
    int value() default 1;

    int api() default 1;
}
