package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Opt-in marker of the unsigned number API. */
@Retention(RetentionPolicy.CLASS)
public @interface UnsignedMarker {
}
