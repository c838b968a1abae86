package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A declaration meant only for the given scopes. */
@Retention(RetentionPolicy.CLASS)
public @interface RestrictTo2 {
    Scope[] value();

    enum Scope {
        LIBRARY_GROUP_PREFIX
    }
}
