package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A declaration that shrinking must keep. */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
