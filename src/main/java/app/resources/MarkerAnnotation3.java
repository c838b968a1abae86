/*
 * Supplies one shared SkipAnnotationType instance and a helper that puts it at the front of an
 * annotation array unless the array already has one.
 */
package app.resources;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation3 implements SkipAnnotationType {

    public static final SkipAnnotationType INSTANCE = new MarkerAnnotation3();

    public static Annotation[] prependMarker(Annotation[] annotations) {
        // When the contains check finds SkipAnnotationType, the input array itself is returned
        // rather than a copy.
        if (ArrayUtils2.contains(annotations, SkipAnnotationType.class)) {
            return annotations;
        }

        // marker goes first, the given annotations follow
        Annotation[] merged = new Annotation[annotations.length + 1];
        merged[0] = INSTANCE;
        System.arraycopy(annotations, 0, merged, 1, annotations.length);
        return merged;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SkipAnnotationType;
    }

    /**
     * Equals any SkipAnnotationType, so a constant hash keeps equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + SkipAnnotationType.class.getName() + "()";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipAnnotationType.class;
    }
}
