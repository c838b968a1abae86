package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A value that may be null. */
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
