package app.resources;

import java.lang.reflect.Modifier;

/** Class helpers for reflective calls. */
public final class TypeUtils {

    private TypeUtils() {
    }

    /** The classes of the given values; a null value gives a null class. */
    public static Class<?>[] toTypes(Object[] values) {
        if (values == null) {
            return null;
        }
        Class<?>[] classes = new Class<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            classes[i] = values[i] == null ? null : values[i].getClass();
        }
        return classes;
    }

    public static boolean isPublic(Class<?> cls) {
        return Modifier.isPublic(cls.getModifiers());
    }
}
