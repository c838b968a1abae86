package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method whose failures are reported. */
@Retention(RetentionPolicy.CLASS)
public @interface Reportable {
}
