package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name the annotated member has in compiled code. */
@Retention(RetentionPolicy.CLASS)
public @interface BinaryName {
    String name();
}
