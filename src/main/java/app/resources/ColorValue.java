package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int is a color resource id.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ColorValue {}
