/*
 * Holds the largest int value, equal to Integer.MAX_VALUE.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Limits {
    public static final int maxValue = 2147483647;
}
