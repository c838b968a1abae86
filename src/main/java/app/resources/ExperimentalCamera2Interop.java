package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks use of the experimental Camera2 interop API. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCamera2Interop {
}
