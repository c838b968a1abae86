package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Source-map text kept for debuggers. */
@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugInfo {
    String value();
}
