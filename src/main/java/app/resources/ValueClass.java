package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an abstract class whose implementation holds plain values and compares by them. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ValueClass {
}
