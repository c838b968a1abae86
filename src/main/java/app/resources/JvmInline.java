package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A value class that is stored as its single underlying value. */
@Retention(RetentionPolicy.CLASS)
public @interface JvmInline {
}
