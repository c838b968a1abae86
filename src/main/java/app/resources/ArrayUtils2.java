package app.resources;

import java.lang.annotation.Annotation;

/** Array helpers for annotations. */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    /** Whether one of the annotations is of the given type. */
    public static boolean contains(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
