package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Limits use of the annotated element to the given scope. */
@Retention(RetentionPolicy.CLASS)
public @interface RestrictedUse {
    Scope[] value();

    enum Scope {
        LIBRARY
    }
}
