package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that is reached from static code.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StaticAccess {}
