/*
 * Builds a descriptor by case: a primitive maps to its one-letter code, an array's getName is
 * already in descriptor form so only the dots change ("[Ljava.lang.String;" becomes
 * "[Ljava/lang/String;"), and any other class is wrapped in L and ;.
 */
package app.resources;

/** JVM type descriptors of classes, such as "I", "[J" or "Ljava/lang/String;". */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            // After the eight checks, void is the only primitive class left.
            return "V";
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
