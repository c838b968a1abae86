/*
 * A runtime-retained annotation whose empty Java @Target list allows no Java declaration targets
 * at all.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@KotlinTarget(allowedTargets = ElementType2.TYPE)
@Target({})
@MetaMarker
@Documented
public @interface TypeOnlyMarker {
}
