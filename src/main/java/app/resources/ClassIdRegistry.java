/*
 * A single shared instance holds the names of the kotlin, kotlin.annotation, kotlin.collections
 * and kotlin.jvm.functions packages, plus the id of Array in the kotlin package. Several getters
 * are aliases that return the same objects.
 */
package app.resources;

/** The packages of the Kotlin standard library, and the id of kotlin.Array. */
public final class ClassIdRegistry {

    /**
     * Instance fields are set in textual order, so kotlinPackage has to stay above the fields that
     * call child on it.
     */
    public static final ClassIdRegistry INSTANCE = new ClassIdRegistry();

    public final FqName kotlinPackage = new FqName("kotlin");
    public final FqName kotlinAnnotationPackage = kotlinPackage.child(Priority.identifier("annotation"));
    public final FqName collectionsPackage = kotlinPackage.child(Priority.identifier("collections"));
    /**
     * Two child steps build kotlin.jvm.functions.
     */
    public final FqName functionsPackage = kotlinPackage.child(Priority.identifier("jvm")).child(Priority.identifier("functions"));
    public final KotlinClassId arrayClassId = new KotlinClassId(kotlinPackage, Priority.identifier("Array"));

    private ClassIdRegistry() {
    }

    public FqName getKotlinPackage() {
        return kotlinPackage;
    }

    public FqName getKotlinAnnotationPackage() {
        return kotlinAnnotationPackage;
    }

    /**
     * This returns the same object as getKotlinAnnotationPackage.
     */
    public FqName getAnnotationPackage() {
        return kotlinAnnotationPackage;
    }

    public FqName getCollectionsPackage() {
        return collectionsPackage;
    }

    /**
     * This returns the same object as getCollectionsPackage.
     */
    public FqName getIterablesPackage() {
        return collectionsPackage;
    }

    /**
     * The primitives package is the kotlin package itself.
     */
    public FqName getPrimitivesPackage() {
        return kotlinPackage;
    }

    public FqName getFunctionsPackage() {
        return functionsPackage;
    }

    public KotlinClassId getArrayClassId() {
        return arrayClassId;
    }
}
