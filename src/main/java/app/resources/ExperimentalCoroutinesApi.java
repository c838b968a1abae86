package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks coroutines API that is still experimental. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCoroutinesApi {
}
