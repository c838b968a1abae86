package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An int that holds a packed ARGB colour. */
@Retention(RetentionPolicy.CLASS)
public @interface ColorInt {
}
