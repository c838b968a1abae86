/*
 * Builds KotlinClassId values, each from a package returned by ClassIdRegistry.INSTANCE and a
 * short name made with Priority.identifier, and inverts maps. The first set of static methods only
 * forwards to a second set that does the construction, so javaLangClassId, for example, yields an
 * id in the package from getKotlinPackage. Two package names are held as static state:
 * JAVA_LANG_PACKAGE and ANNOTATION_PACKAGE, which is derived from it in the static block.
 */
package app.resources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nStandardClassIds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StandardClassIds.kt\norg/jetbrains/kotlin/name/StandardClassIdsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,265:1\n1179#2,2:266\n1253#2,4:268\n*S KotlinDebug\n*F\n+ 1 StandardClassIds.kt\norg/jetbrains/kotlin/name/StandardClassIdsKt\n*L\n264#1:266,2\n264#1:268,4\n*E\n")
public final class ClassIdsKt {
    @NotNull
    public static final FqName JAVA_LANG_PACKAGE = new FqName("java.lang");
    @NotNull
    public static final FqName ANNOTATION_PACKAGE;

    static {
        // Yields java.lang.annotation; this works only because JAVA_LANG_PACKAGE is declared above
        // the static block, since static initializers run in textual order.
        FqName annotationPackage = JAVA_LANG_PACKAGE.child(Priority.identifier("annotation"));
        Intrinsics.checkNotNullExpressionValue(annotationPackage, "JAVA_LANG_PACKAGE.child(\u2026identifier(\"annotation\"))");
        ANNOTATION_PACKAGE = annotationPackage;
    }

    /**
     * Goes through kotlinPackageClassId, so the package comes from getKotlinPackage.
     */
    public static final KotlinClassId javaLangClassId(String className) {
        return kotlinPackageClassId(className);
    }

    public static final KotlinClassId kotlinAnnotationOf(String className) {
        return kotlinAnnotationClassId(className);
    }

    public static final KotlinClassId collectionsClassId(String className) {
        return kotlinCollectionClassId(className);
    }

    public static final KotlinClassId primitiveClassId(String className) {
        return kotlinPrimitiveClassId(className);
    }

    public static final KotlinClassId iterableClassId(String className) {
        return kotlinIterableClassId(className);
    }

    public static final Map invertMap(Map map) {
        return invertMapEntries(map);
    }

    public static final KotlinClassId nestedClassId(Priority name) {
        return nestedClassIdOf(name);
    }

    /**
     * Goes through kotlinFunctionClassId, so the package comes from getFunctionsPackage.
     */
    public static final KotlinClassId nullableClassId(String className) {
        return kotlinFunctionClassId(className);
    }

    public static final KotlinClassId annotationClassId(String className) {
        return kotlinAnnotationPackageClassId(className);
    }

    /**
     * Goes through unsignedClassId, which keeps only the short name of the given id.
     */
    public static final KotlinClassId unsignedArrayClassId(KotlinClassId classId) {
        return unsignedClassId(classId);
    }

    public static final KotlinClassId kotlinPackageClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getKotlinPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId kotlinAnnotationClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getKotlinAnnotationPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId kotlinCollectionClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getCollectionsPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId kotlinPrimitiveClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getPrimitivesPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId kotlinIterableClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getIterablesPackage(), Priority.identifier(className));
    }

    public static final <K, V> Map<V, K> invertMapEntries(Map<K, ? extends V> map) {
        Iterable iterable = map.entrySet();
        // Sizes the LinkedHashMap from the entry count, or 10 if the count is unknown, passed
        // through mapCapacity and then coerceAtLeast with 16.
        int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10)), 16);
        LinkedHashMap destination = new LinkedHashMap(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Map.Entry it = (Map.Entry) element;
            Object object = it.getKey();
            Pair pair = Tuples.to(it.getValue(), object);
            // Each value becomes a key and its key becomes the value. When values repeat, the
            // later entry overwrites the earlier one, so {A=1, B=1} gives {1=B}.
            destination.put((V) pair.getFirst(), (K) pair.getSecond());
        }
        return destination;
    }

    public static final KotlinClassId nestedClassIdOf(Priority name) {
        // Uses the array class id's package and appends that id's short name to the given name.
        // With a short name of Array, Int would give IntArray.
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getArrayClassId().getPackageName(), Priority.identifier(name.asString() + ClassIdRegistry.INSTANCE.getArrayClassId().getShortName().asString()));
    }

    public static final KotlinClassId kotlinFunctionClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getFunctionsPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId kotlinAnnotationPackageClassId(String className) {
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getAnnotationPackage(), Priority.identifier(className));
    }

    public static final KotlinClassId unsignedClassId(KotlinClassId classId) {
        // Prefixes U to the short name, so Int gives UInt, in the package returned by
        // getKotlinPackage.
        return new KotlinClassId(ClassIdRegistry.INSTANCE.getKotlinPackage(), Priority.identifier("U" + classId.getShortName().asString()));
    }
}
