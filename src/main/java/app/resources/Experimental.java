package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks experimental API. */
@Retention(RetentionPolicy.CLASS)
public @interface Experimental {
}
