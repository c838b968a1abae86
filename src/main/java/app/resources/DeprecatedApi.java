package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A deprecated element, why, how hard its use is refused and what replaces it. */
@Retention(RetentionPolicy.CLASS)
public @interface DeprecatedApi {
    String message();

    DeprecationSeverity level() default DeprecationSeverity.WARNING;

    Replacement replaceWith() default @Replacement(expression = "");
}
