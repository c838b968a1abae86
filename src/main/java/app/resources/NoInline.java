package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that must not be inlined.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NoInline {}
