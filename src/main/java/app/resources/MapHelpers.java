/*
 * Hands out the platform's shared immutable empty map, typed for the caller.
 */
package app.resources;

import java.util.Collections;
import java.util.Map;

/** Small map helpers. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}
