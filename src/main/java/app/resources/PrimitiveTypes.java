/*
 * Checks and converts between Java primitive classes and their wrapper classes, with void and Void
 * treated as a pair like the others.
 */
package app.resources;

import java.lang.reflect.Type;

public final class PrimitiveTypes {
    public static boolean isPrimitive2(Type type) {
        // Only a Class can be primitive, so a ParameterizedType or other Type gives false;
        // int.class gives true, Integer.class false.
        return type instanceof Class && ((Class<?>) type).isPrimitive();
    }

    public static boolean isBoxed(Type type) {
        // Void.class counts here, matching the void and Void pair in the conversions.
        return type == Integer.class || type == Float.class || type == Byte.class || type == Double.class
                || type == Long.class || type == Character.class || type == Boolean.class || type == Short.class
                || type == Void.class;
    }

    /**
     * Any class that is not a wrapper comes back unchanged, so String.class gives String.class and
     * int.class gives int.class. The casts hold because a primitive class literal such as
     * int.class has static type Class<Integer>.
     */
    public static <T> Class<T> toPrimitive(Class<T> type) {
        if (type == Integer.class) {
            return (Class<T>) int.class;
        } else if (type == Float.class) {
            return (Class<T>) float.class;
        } else if (type == Byte.class) {
            return (Class<T>) byte.class;
        } else if (type == Double.class) {
            return (Class<T>) double.class;
        } else if (type == Long.class) {
            return (Class<T>) long.class;
        } else if (type == Character.class) {
            return (Class<T>) char.class;
        } else if (type == Boolean.class) {
            return (Class<T>) boolean.class;
        } else if (type == Short.class) {
            return (Class<T>) short.class;
        } else if (type == Void.class) {
            return (Class<T>) void.class;
        }
        return type;
    }

    /**
     * Inverse of toPrimitive; non-primitive classes are returned as given.
     */
    public static <T> Class<T> toBoxed(Class<T> type) {
        if (type == int.class) {
            return (Class<T>) Integer.class;
        } else if (type == float.class) {
            return (Class<T>) Float.class;
        } else if (type == byte.class) {
            return (Class<T>) Byte.class;
        } else if (type == double.class) {
            return (Class<T>) Double.class;
        } else if (type == long.class) {
            return (Class<T>) Long.class;
        } else if (type == char.class) {
            return (Class<T>) Character.class;
        } else if (type == boolean.class) {
            return (Class<T>) Boolean.class;
        } else if (type == short.class) {
            return (Class<T>) Short.class;
        } else if (type == void.class) {
            return (Class<T>) Void.class;
        }
        return type;
    }
}
