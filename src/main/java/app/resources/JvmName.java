package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name a declaration takes in the JVM class file. */
@Retention(RetentionPolicy.CLASS)
public @interface JvmName {
    String name();
}
