package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The expression, and its imports, that replaces a deprecated use. */
@Retention(RetentionPolicy.CLASS)
public @interface Replacement {
    String expression();

    String[] imports() default {};
}
