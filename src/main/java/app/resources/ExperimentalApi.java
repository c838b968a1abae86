package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that may still change.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {}
