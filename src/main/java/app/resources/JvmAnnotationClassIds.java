/*
 * Gives each listed meta-annotation a ClassId, built once in the constructor as a top-level class
 * id from its name in JvmAnnotationNames.
 */
package app.resources;

/** Class ids of JVM meta-annotations. */
public enum JvmAnnotationClassIds {
    Repeatable(JvmAnnotationNames.REPEATABLE_ANNOTATION);

    private final ClassId classId;

    JvmAnnotationClassIds(FqName fqName) {
        this.classId = ClassId.topLevel(fqName);
    }

    public ClassId classId() {
        return classId;
    }
}
