/*
 * Decides whether values of some classes can be passed where other classes are expected, following
 * the rules of a method call. PRIMITIVES and WRAPPERS are parallel tables, and both conversion
 * methods depend on that pairing. isAssignable may first box or unbox the source class. It then
 * accepts an identical class, primitive widening through widens, or reference subtyping.
 * areAllAssignable applies isAssignable position by position to whole parameter lists.
 */
package app.resources;

/** Class assignability as method calls see it, with primitive widening and (un)boxing. */
public final class ClassHelper {

    /**
     * Index i here must pair with index i of WRAPPERS, so int.class at index 4 matches
     * Integer.class at index 4.
     */
    public static final Class<?>[] PRIMITIVES = {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class, void.class};
    public static final Class<?>[] WRAPPERS = {Boolean.class, Byte.class, Character.class, Short.class, Integer.class, Long.class, Float.class, Double.class, Void.class};

    private ClassHelper() {
    }

    public static boolean isSubtype(Class<?> source, Class<?> target) {
        return target.isAssignableFrom(source);
    }

    /** The primitive of a wrapper class, null for any other class. */
    public static Class<?> wrapperToPrimitive(Class<?> cls) {
        for (int i = 0; i < WRAPPERS.length; i++) {
            if (WRAPPERS[i] == cls) {
                return PRIMITIVES[i];
            }
        }
        return null;
    }

    public static Class<?> primitiveToWrapper(Class<?> cls) {
        for (int i = 0; i < PRIMITIVES.length; i++) {
            if (PRIMITIVES[i] == cls) {
                return WRAPPERS[i];
            }
        }
        // A class that is not primitive comes back unchanged, whereas wrapperToPrimitive gives
        // null for a class it does not know.
        return cls;
    }

    /**
     * Lists of different lengths never match, and two empty arrays do match.
     */
    public static boolean areAllAssignable(Class<?>[] classes, Class<?>[] targets, boolean autoboxing) {
        if (classes.length != targets.length) {
            return false;
        }
        for (int i = 0; i < classes.length; i++) {
            if (!isAssignable(classes[i], targets[i], autoboxing)) {
                return false;
            }
        }
        return true;
    }

    /** A null class (a null argument) goes to any reference type. */
    public static boolean isAssignable(Class<?> cls, Class<?> target, boolean autoboxing) {
        if (target == null) {
            return false;
        }
        // A null class stands for a null argument, which fits any reference type but no primitive.
        if (cls == null) {
            return !target.isPrimitive();
        }
        // With autoboxing, int to Object becomes Integer and then passes the subtype check, and
        // Integer to long becomes int and then passes widens.
        if (autoboxing) {
            if (cls.isPrimitive() && !target.isPrimitive()) {
                cls = primitiveToWrapper(cls);
            } else if (!cls.isPrimitive() && target.isPrimitive()) {
                cls = wrapperToPrimitive(cls);
                // A class that wraps no primitive, such as String, cannot unbox to a primitive
                // target.
                if (cls == null) {
                    return false;
                }
            }
        }
        if (cls == target) {
            return true;
        }
        // Without autoboxing, a primitive source and a reference target end here as false.
        if (cls.isPrimitive()) {
            return target.isPrimitive() && widens(cls, target);
        }
        return target.isAssignableFrom(cls);
    }

    public static boolean widens(Class<?> from, Class<?> to) {
        // Widening is read from word positions in this string: byte is at 0, int at 11 and long at
        // 15, so int to long is true and long to int is false.
        String order = "byte short int long float double";
        // char widens only to int, long, float or double, and never to byte or short.
        if (from == char.class) {
            return to == int.class || to == long.class || to == float.class || to == double.class;
        }
        if (from == boolean.class || from == void.class || to == char.class || to == boolean.class) {
            return false;
        }
        // A source missing from the string gives -1 and so false, and the same type gives equal
        // indices and so false; isAssignable handles identity before it calls this.
        return order.indexOf(from.getName()) >= 0 && order.indexOf(from.getName()) < order.indexOf(to.getName());
    }
}
