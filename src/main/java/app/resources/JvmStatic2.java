package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A companion member that also has a static form. */
@Retention(RetentionPolicy.CLASS)
public @interface JvmStatic2 {
}
