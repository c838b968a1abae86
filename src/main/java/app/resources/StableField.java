package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field whose value is set once and then only read.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StableField {}
