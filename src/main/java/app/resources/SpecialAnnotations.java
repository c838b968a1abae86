/*
 * Holds, as static state behind a singleton, the class ids of a fixed group of JVM annotation
 * names and of the repeatable annotation. It also tests whether a class carries the Repeatable
 * annotation. The id set and the repeatable id are built once in the static initializer.
 * hasRepeatableAnnotation walks the class's annotations with a visitor and records any match in a
 * flag shared with that visitor.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Ref;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nSpecialJvmAnnotations.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpecialJvmAnnotations.kt\norg/jetbrains/kotlin/SpecialJvmAnnotations\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n1620#2,3:43\n*S KotlinDebug\n*F\n+ 1 SpecialJvmAnnotations.kt\norg/jetbrains/kotlin/SpecialJvmAnnotations\n*L\n22#1:43,3\n*E\n")
public final class SpecialAnnotations {
    @NotNull
    public static final SpecialAnnotations INSTANCE = new SpecialAnnotations();
    @NotNull
    public static final Set<ClassId> annotationIds;
    @NotNull
    public static final ClassId repeatableAnnotationId;

    static {
        // Each FqName is wrapped as a top-level ClassId. The LinkedHashSet keeps the list's order
        // and holds any duplicate only once.
        Iterable iterable = (Iterable) Arrays2.asList(new FqName[]{JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION, JvmAnnotationNames.DEPRECATED_ANNOTATION, JvmAnnotationNames.MUST_BE_DOCUMENTED_ANNOTATION, JvmAnnotationNames.OTHER_SPECIAL_ANNOTATION});
        Collection destination = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            destination.add(ClassId.topLevel((FqName) it.next()));
        }
        annotationIds = (Set) destination;
        ClassId topLevel = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
        Intrinsics.checkNotNullExpressionValue(topLevel, "topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION)");
        repeatableAnnotationId = topLevel;
    }

    @NotNull
    public final ClassId getRepeatableAnnotationId() {
        return repeatableAnnotationId;
    }

    @NotNull
    public final Set<ClassId> getAnnotationIds() {
        return annotationIds;
    }

    public final boolean hasRepeatableAnnotation(@NotNull KotlinClass klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        // A Ref.BooleanRef is used because the anonymous visitor cannot assign a local variable;
        // it starts as false.
        final Ref.BooleanRef found = new Ref.BooleanRef();
        klass.visitMembers(new KotlinClass.Visitor() {

            @Override
            public void visitEnd() {

            }

            @Override
            @Nullable
            public KotlinClass.AnnotationVisitor visitAnnotation(@NotNull ClassId classId, @NotNull SourceElement source) {
                Intrinsics.checkNotNullParameter(classId, "classId");
                Intrinsics.checkNotNullParameter(source, "source");
                 if(Intrinsics.areEqual(classId,JvmAnnotationClassIds.Repeatable.classId())){
                    found.element = true;
                }
                return null;
            }
        } , null);
        // True if any visited annotation matched; a class with no annotations gives false.
        return found.element;
    }
}
