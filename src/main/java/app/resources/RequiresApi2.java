package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A declaration to be used only on the given API level or higher. */
@Retention(RetentionPolicy.CLASS)
public @interface RequiresApi2 {
    int value() default 1;
}
