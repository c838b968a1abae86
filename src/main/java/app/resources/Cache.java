/*
 * Runtime-retained annotation whose cache element selects a CacheType, defaulting to HASH_MAP.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cache {
    CacheType cache() default CacheType.HASH_MAP;

}
