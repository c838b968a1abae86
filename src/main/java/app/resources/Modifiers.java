package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The modifiers an element annotated with the annotated annotation may not have together.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Modifiers {
    Modifier[] modifier() default {};
}
