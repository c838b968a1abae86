package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks API that is stable since its first release. */
@Retention(RetentionPolicy.CLASS)
public @interface StableApi {
}
