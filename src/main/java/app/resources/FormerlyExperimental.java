package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the opt-in marker(s) of an API that was once experimental. */
@Retention(RetentionPolicy.CLASS)
public @interface FormerlyExperimental {
    Class<? extends Annotation>[] markerClass();
}
