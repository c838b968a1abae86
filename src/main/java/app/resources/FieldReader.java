package app.resources;

import java.lang.reflect.Field;

/** Reads a field of an object by reflection, making it accessible first. */
public final class FieldReader {

    private FieldReader() {
    }

    public static Object read(Field field, Object target) {
        try {
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + field.getName(), e);
        }
    }
}
