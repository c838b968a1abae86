package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The lowest platform API level the annotated type needs. */
@Retention(RetentionPolicy.CLASS)
public @interface MinSdk {
    int value();
}
