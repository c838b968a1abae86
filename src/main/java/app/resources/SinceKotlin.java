package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The language version a declaration first appeared in. */
@Retention(RetentionPolicy.CLASS)
public @interface SinceKotlin {
    String version();
}
