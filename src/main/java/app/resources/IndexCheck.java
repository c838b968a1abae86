package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that checks indexes against bounds. */
@Retention(RetentionPolicy.CLASS)
public @interface IndexCheck {
}
