package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A deprecated Kotlin declaration and how hard its use is refused. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinDeprecated {
    String message() default "";

    DeprecationLevel level() default DeprecationLevel.WARNING;

    enum DeprecationLevel {
        WARNING,
        ERROR,
        HIDDEN
    }
}
