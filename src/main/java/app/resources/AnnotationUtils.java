package app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Static helpers that compare, hash and render annotations by reading their members through
 * reflection.
 */
public class AnnotationUtils {

    /**
     * Compares two annotation arrays element by element.
     *
     * @param a1 the first annotation array to compare
     * @param a2 the second annotation array to compare
     * @return boolean
     */
    public static boolean annotationArraysEqual(Annotation[] a1, Annotation[] a2) {
        // Comparison is positional, so the same annotations in a different order are not equal. A
        // null array throws NullPointerException here.
        if (a1.length != a2.length) {
            return false;
        }

        for (int i = 0; i < a1.length; i++) {
            if (!annotationEquals(a1[i], a2[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param componentType annotation type or primitive type
     * @return boolean
     */
    public static boolean arrayValuesEqual(final Class<?> componentType,
                                            final Object array1,
                                            final Object array2) {
        // Annotation arrays are checked first so nested annotations are compared member by member
        // rather than with their own equals.
        if (componentType.isAnnotation()) {
            return annotationArraysEqual((Annotation[]) array1, (Annotation[]) array2);
        } else if (componentType.equals(byte.class)) {
            return Arrays.equals((byte[]) array1, (byte[]) array2);
        } else if (componentType.equals(short.class)) {
            return Arrays.equals((short[]) array1, (short[]) array2);
        } else if (componentType.equals(int.class)) {
            return Arrays.equals((int[]) array1, (int[]) array2);
        } else if (componentType.equals(char.class)) {
            return Arrays.equals((char[]) array1, (char[]) array2);
        } else if (componentType.equals(long.class)) {
            return Arrays.equals((long[]) array1, (long[]) array2);
        } else if (componentType.equals(float.class)) {
            return Arrays.equals((float[]) array1, (float[]) array2);
        } else if (componentType.equals(double.class)) {
            return Arrays.equals((double[]) array1, (double[]) array2);
        } else if (componentType.equals(boolean.class)) {
            return Arrays.equals((boolean[]) array1, (boolean[]) array2);
        } else {
            // Not an array of primitives
            return Arrays.equals((Object[]) array1, (Object[]) array2);
        }
    }


    /**
     * @param componentType annotation type or primitive type
     * @return int hash code
     */
    public static int memberArrayHashCode(final Class<?> componentType, final Object arr) {
        if (componentType.equals(byte.class)) {
            return Arrays.hashCode((byte[]) arr);
        } else if (componentType.equals(short.class)) {
            return Arrays.hashCode((short[]) arr);
        } else if (componentType.equals(int.class)) {
            return Arrays.hashCode((int[]) arr);
        } else if (componentType.equals(char.class)) {
            return Arrays.hashCode((char[]) arr);
        } else if (componentType.equals(long.class)) {
            return Arrays.hashCode((long[]) arr);
        } else if (componentType.equals(float.class)) {
            return Arrays.hashCode((float[]) arr);
        } else if (componentType.equals(double.class)) {
            return Arrays.hashCode((double[]) arr);
        } else if (componentType.equals(boolean.class)) {
            return Arrays.hashCode((boolean[]) arr);
        } else {
            // Not an array of primitives
            return Arrays.hashCode((Object[]) arr);
        }
    }

    /**
     * Compares two annotations and checks all annotation attributes. All other
     * properties are ignored (datatype and superclass).
     *
     * @param ann1 first annotation
     * @param ann2 second annotation
     * @return {@code true} if the annotations are equal
     */
    public static boolean annotationEquals(final Annotation ann1,
                                            final Annotation ann2) {
        // This also covers two nulls, which count as equal.
        if (ann1 == ann2) {
            return true;
        }
        if (null == ann1 || null == ann2) {
            return false;
        }

        final Class<? extends Annotation> type1 = ann1.annotationType();
        final Class<? extends Annotation> type2 = ann2.annotationType();
        Preconditions.checkNotNull(type1, "Annotation %s with null annotationType()", ann1);
        Preconditions.checkNotNull(type2, "Annotation %s with null annotationType()", ann2);

        // The types must match before the loop, because type1's methods are invoked on ann2 as
        // well.
        if (!type1.equals(type2)) {
            return false;
        }

        try {
            for (final Method m : type1.getDeclaredMethods()) {
                // Only no-argument members with simple value types are compared. Members of any
                // other return type are ignored and cannot make two annotations unequal.
                if (m.getParameterTypes().length == 0
                        && isSimpleValueType(m.getReturnType())) {
                    final Object v1 = m.invoke(ann1);
                    final Object v2 = m.invoke(ann2);
                    if (!valuesEqual(m.getReturnType(), v1, v2)) {
                        return false;
                    }
                }
            }
        } catch (final ReflectiveOperationException ex) {
            // A member that cannot be read makes the annotations unequal instead of throwing.
            return false;
        }
        return true;
    }


    /**
     * The value must not be null, or value.hashCode() or value.getClass() throws. For example,
     * member "a" has hash 97, and 127 * 97 = 12319; with a value hash of 1 the result is 12319 ^ 1
     * = 12318.
     */
    public static int memberHashCode(final String memberName, final Object value) {
        int hash;
        if (ArrayUtils.isArray(value)) {
            hash = memberArrayHashCode(value.getClass().getComponentType(), value);
        } else if (value instanceof Annotation) {
            hash = annotationHashCode((Annotation) value);
        } else {
            hash = value.hashCode();
        }
        return (127 * memberName.hashCode()) ^ hash;
    }

    /**
     * Checks whether a type, or the component type of an array type, is a
     * primitive, enum, annotation, String or Class.
     *
     * @param type the type to check
     * @return a flag whether this is a simple value type
     */
    public static boolean isSimpleValueType(final Class<?> type) {
        // Only one array level is stripped, so int[][] is not simple because its component int[]
        // is not primitive. A null type gives false.
        final Class<?> elemType = (type != null && type.isArray()) ? type
                .getComponentType() : type;
        return elemType != null
                && (elemType.isPrimitive() || elemType.isEnum()
                || elemType.isAnnotation() || String.class.equals(elemType) || Class.class
                .equals(elemType));
    }

    /**
     * Compares two objects for equality. If these are arrays, they are compared
     * element by element.
     *
     * @param type the type of the elements to be compared
     * @param o1   the first object
     * @param o2   the second object
     * @return a flag whether these objects are equal
     */
    public static boolean valuesEqual(final Class<?> type, final Object o1,
                                       final Object o2) {
        if (o1 == o2) {
            return true;
        } else if (o1 == null || o2 == null) {
            return false;
        } else if (type.isArray()) {
            return arrayValuesEqual(type.getComponentType(), o1, o2);
        } else if (type.isAnnotation()) {
            return annotationEquals((Annotation) o1, (Annotation) o2);
        } else {
            return o1.equals(o2);
        }
    }





    /**
     * The style used to render annotations as strings.
     */
    public static final BaseSettings annotationStyle = new
            BaseSettings() {
                public static final long serialVersionUID = 1L;

                {
                    setUseShortClassName(true);
                    // Rendered strings omit identity hash codes, so instances with equal members
                    // render alike.
                    setUseIdentityHashCode(false);
                    setUseFieldNames(true);
                    setUseClassName(true);
                    setDefaultFullDetail(true);
                    setContentStart("(");
                    setContentEnd(")");
                    setFieldSeparator(", ");
                    setArrayStart("[");
                    setArrayEnd("]");
                }

                public static String toAnnotationName(Class<?> anAnnotation) {
                    return "@" + anAnnotation.getName();
                }

                /**
                 * Renders nested annotation attributes through annotationToString.
                 */
                @Override
                public void appendDetail(StringBuffer buffer, String fieldName,
                                         Object value) {
                    // Nested annotations are rendered recursively in the same style instead of
                    // with their own toString.
                    if (value instanceof Annotation) {
                        value = AnnotationUtils.annotationToString((Annotation) value);
                    }
                    super.appendDetail(buffer, fieldName, value);
                }

                @Override
                public String findAnnotationName(Class<?> anAnnotation) {
                    // Gives the name of the first ancestor that is assignable to Annotation,
                    // prefixed with "@", or an empty name if no ancestor qualifies.
                    return (String) ClassHierarchy.ancestors(anAnnotation)
                            .stream()
                            .filter(Annotation.class::isAssignableFrom)
                            .findFirst()
                            .map(ancestor -> toAnnotationName((Class) ancestor))
                            .orElse("");
                }
            };


    /**
     * <p>
     * Generate a hash code for the given annotation using the algorithm
     * described in {@link Annotation#hashCode()}.
     * </p>
     *
     * @param annotation the annotation for which a hash code is needed
     * @return a hash code according to the contract described in
     * {@link Annotation#hashCode()}
     */
    public static int annotationHashCode(final Annotation annotation) {
        // The member hashes are summed, so the unspecified order of getDeclaredMethods does not
        // change the result.
        int result = 0;
        for (final Method method : annotation.annotationType().getDeclaredMethods()) {
            try {
                final Object value = method.invoke(annotation);
                // A null member value is rejected, because memberHashCode cannot hash null.
                if (value == null) {
                    throw new IllegalStateException(String.format(
                            "Annotation method %s returned null", method));
                }
                result += memberHashCode(method.getName(), value);
            } catch (final ReflectiveOperationException ex) {
                throw new AnnotationReflectionException(ex);
            }
        }
        return result;
    }


    /**
     * <p>
     * Generate a string representation of an Annotation, as suggested by
     * {@link Annotation#toString()}.
     * </p>
     *
     * @param annotation the annotation of which a string representation is desired
     * @return the standard string representation of an annotation, not {@code null}
     */
    public static String annotationToString(final Annotation annotation) {
        final ToStringBuilderBase builder = new ToStringBuilderBase(
                annotation, annotationStyle);
        // Members appear in getDeclaredMethods order, which the reflection API does not define, so
        // the member order in the string is not fixed.
        for (final Method method : annotation.annotationType()
                .getDeclaredMethods()) {
            if (method.getParameterTypes().length > 0) {
                continue;
            }
            try {
                builder.append(method.getName(), method.invoke(annotation));
            } catch (final ReflectiveOperationException ex) {
                throw new AnnotationReflectionException(ex);
            }
        }
        return builder.build();
    }

}
