package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated value is a size or offset in pixels.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PixelOffset {}
