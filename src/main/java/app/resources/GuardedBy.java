package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A field or method used only while holding the named lock. */
@Retention(RetentionPolicy.CLASS)
public @interface GuardedBy {
    String value();
}
