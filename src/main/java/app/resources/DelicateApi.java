package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that needs care to use right.
 */
@Retention(RetentionPolicy.CLASS)
public @interface DelicateApi {}
