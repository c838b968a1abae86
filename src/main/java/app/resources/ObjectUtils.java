/*
 * Static null-tolerant helpers for equality, hashing, null checks and string conversion. Equality
 * and hashing are delegated to java.util.Objects through the nested helper class.
 */
package app.resources;

import java.util.Objects;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DoNotInline;

public class ObjectUtils {
    public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
        return ObjectsHelper.areEqual(o1, o2);
    }

    /**
     * Hashes the varargs array as a whole through Objects.hash, so the result depends on element
     * order; a null array gives 0.
     */
    public static int hash(@Nullable Object... values) {
        return ObjectsHelper.hash(values);
    }

    /**
     * A null object maps to 0, the same value Objects.hash uses for a null element.
     */
    public static int hashCodeOrZero(@Nullable Object object) {
        return object != null ? object.hashCode() : 0;
    }

    @NonNull
    public static <T> T requireNonNull(@Nullable T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @NonNull
    public static <T> T requireNonNullWithMessage(@Nullable T obj, @NonNull String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Returns def, which may itself be null, only when obj is null.
     */
    @Nullable
    public static String toStringOrDefault(@Nullable Object obj, @Nullable String def) {
        return obj != null ? obj.toString() : def;
    }

    @ApiLevel(19)
    public static class ObjectsHelper {
        @DoNotInline
        public static boolean areEqual(final Object o1, final Object o2) {
            return Objects.equals(o1, o2);
        }
        @DoNotInline
        public static int hash(Object... objects) {
            return Objects.hash(objects);
        }
    }
}
