package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the opt-in marker(s) that a use of an experimental API accepts. */
@Retention(RetentionPolicy.CLASS)
public @interface MarkedExperimental {
    Class<? extends Annotation>[] markerClass();
}
