package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Opts in to the experimental API marked by the given annotations. */
@Retention(RetentionPolicy.CLASS)
public @interface UseExperimental {
    Class<?>[] markerClass();
}
