package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The lowest platform API level the annotated element may run on. */
@Retention(RetentionPolicy.CLASS)
public @interface ApiLevel {
    int value();
}
