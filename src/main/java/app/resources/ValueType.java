package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an abstract value class whose implementation compares by its values. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ValueType {
}
