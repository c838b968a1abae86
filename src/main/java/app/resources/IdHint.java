package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a resource id. */
@Retention(RetentionPolicy.CLASS)
public @interface IdHint {
}
