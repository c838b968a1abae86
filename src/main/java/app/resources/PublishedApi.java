package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An internal declaration that public inline functions may use. */
@Retention(RetentionPolicy.CLASS)
public @interface PublishedApi {
}
