package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an experimental coroutines API that needs opting in. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {
}
