package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An int that holds a style resource id. */
@Retention(RetentionPolicy.CLASS)
public @interface StyleRes {
}
