/*
 * Marker annotation with no members that may be placed only on methods.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface MethodAnnotation {
}
