package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Opts the annotated element in to the APIs marked by the given marker annotations. */
@Retention(RetentionPolicy.CLASS)
public @interface OptInUsage {
    Class<? extends Annotation>[] markerClass();
}
