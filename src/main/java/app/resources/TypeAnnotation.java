/*
 * Marker annotation with no members that may be placed only on types.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface TypeAnnotation {
}
