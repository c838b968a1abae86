package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An int that holds a colour resource id. */
@Retention(RetentionPolicy.CLASS)
public @interface ColorRes {
}
