package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a spacing (margin) size in pixels. */
@Retention(RetentionPolicy.SOURCE)
public @interface Spacing {
}
