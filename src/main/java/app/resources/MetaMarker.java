package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation as documented in the API of the element it annotates.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MetaMarker {}
