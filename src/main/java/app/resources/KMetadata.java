package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Source-map debug data the compiler kept for a class. */
@Retention(RetentionPolicy.CLASS)
public @interface KMetadata {
    String value();
}
