package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A method that must stay out of line, so its newer-API calls stay in their own class. */
@Retention(RetentionPolicy.CLASS)
public @interface DoNotInline {
}
