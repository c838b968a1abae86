/*
 * Wraps a Java Class as a TypedElement, maps it to a TypeKind by class name, and reports a fixed
 * annotation collection and a mutable flag.
 */
package app.resources;

import java.util.Collection;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class ClassTypeInfo extends ReflectTypeBase implements TypedElement {
    @NonNull
    public final Class<?> reflectType;
    @NonNull
    public final Collection<AnnotationInfo> annotations = (Collection) Arrays2.emptyList();
    public boolean flagged;

    public ClassTypeInfo(@NonNull Class<?> reflectType) {
        super();
        Intrinsics.checkNotNullParameter(reflectType, "reflectType");
        this.reflectType = reflectType;
    }

    @Override
    @Nullable
    public TypeKind getType() {
        // Void.TYPE, the primitive void, yields null; any other class is looked up by its
        // getName() string, for example "int" for int.class.
        return Intrinsics.areEqual(getReflectType(), Void.TYPE) ? null : TypeKind.forName(getReflectType().getName());
    }

    @Override
    @NonNull
    public Collection<AnnotationInfo> getAnnotations() {
        return this.annotations;
    }

    @Override
    public boolean isFlagged() {
        return this.flagged;
    }

    @Override
    @NonNull
    public Class<?> getReflectType() {
        return this.reflectType;
    }
}
