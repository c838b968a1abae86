package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A declaration that targets the given API level, whatever the minimum level. */
@Retention(RetentionPolicy.CLASS)
public @interface TargetApi {
    int value();
}
