package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int is a style resource id.
 */
@Retention(RetentionPolicy.CLASS)
public @interface StyleResource {}
