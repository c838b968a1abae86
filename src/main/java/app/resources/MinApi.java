package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element needs at least the given API level.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MinApi {
    int value();
}
