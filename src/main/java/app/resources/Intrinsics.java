/*
 * Static checks that throw when a value that must be non-null is null, plus a null-tolerant
 * equality test and the error thrown for reading an unset lateinit property.
 */
package app.resources;

import kotlin.UninitializedPropertyAccessException;

/** Null checks and equality that compiled Kotlin code calls. */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal; otherwise first's equals decides. So areEqual(null, x) is
        // false for any non-null x, and a non-null first never has equals called with a null it
        // can't handle.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        // Only forwards, so both names throw the same NullPointerException message.
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Unlike checkNotNullExpressionValue, this throws IllegalStateException rather than
     * NullPointerException, so a caller catching one kind won't catch the other.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /**
     * Always throws; the message names the property, as in "lateinit property name has not been
     * initialized".
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
