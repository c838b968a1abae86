package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks API that may still change (an internal coroutines API). */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker2 {
}
