package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that may throw any exception to its caller. */
@Retention(RetentionPolicy.CLASS)
public @interface ExceptionAnnotation {
}
