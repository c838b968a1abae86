package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a colour as ARGB. */
@Retention(RetentionPolicy.CLASS)
public @interface ArgbInt {
}
