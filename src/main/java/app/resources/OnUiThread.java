package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A method to be called on the UI thread only. */
@Retention(RetentionPolicy.CLASS)
public @interface OnUiThread {
}
