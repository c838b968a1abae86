/*
 * Holds the fully qualified names of annotations from java.lang, java.lang.annotation and
 * kotlin.annotation as shared FqName constants. Code comparing annotation names can refer to these
 * fields instead of repeating the strings.
 */
package app.resources;

/** Names of the JVM meta-annotations that get special treatment. */
public final class JvmAnnotationNames {
    public static final FqName TARGET_ANNOTATION = new FqName("java.lang.annotation.Target");
    public static final FqName RETENTION_ANNOTATION = new FqName("java.lang.annotation.Retention");
    public static final FqName DOCUMENTED_ANNOTATION = new FqName("java.lang.annotation.Documented");
    public static final FqName DEPRECATED_ANNOTATION = new FqName("java.lang.Deprecated");
    public static final FqName MUST_BE_DOCUMENTED_ANNOTATION = new FqName("kotlin.annotation.MustBeDocumented");
    public static final FqName OTHER_SPECIAL_ANNOTATION = new FqName("java.lang.annotation.Inherited");
    public static final FqName REPEATABLE_ANNOTATION = new FqName("java.lang.annotation.Repeatable");

    /**
     * Private, so this holder of constants cannot be instantiated from outside.
     */
    private JvmAnnotationNames() {
    }
}
