package app.resources;

/** Null-safe helpers for arrays. */
public final class StringArrayUtil {
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final Class<?>[] EMPTY_CLASS_ARRAY = new Class<?>[0];

    private StringArrayUtil() {
    }

    public static Object[] nullToEmpty(Object[] array) {
        return array == null || array.length == 0 ? EMPTY_OBJECT_ARRAY : array;
    }

    public static Class<?>[] nullToEmpty(Class<?>[] array) {
        return array == null || array.length == 0 ? EMPTY_CLASS_ARRAY : array;
    }

    public static boolean isNotEmpty(Object[] array) {
        return array != null && array.length > 0;
    }

    /** True when both arrays are non-empty and share at least one equal element. */
    public static boolean intersects(Object[] first, Object[] second) {
        if (!isNotEmpty(first) || !isNotEmpty(second)) {
            return false;
        }
        for (Object a : first) {
            for (Object b : second) {
                if (a == null ? b == null : a.equals(b)) {
                    return true;
                }
            }
        }
        return false;
    }
}
