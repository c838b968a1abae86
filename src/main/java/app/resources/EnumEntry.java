/*
 * Holds a declaring owner, a name and a graph value. It also exposes the parts of the value's
 * reference, and each of these is null when the value carries no reference.
 */
package app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class EnumEntry {
    @NonNull
    public final ResourceIds.OwnerRef declaringClass;
    @NonNull
    public final String name;
    @NonNull
    public final GraphValue value;

    public EnumEntry(@NonNull ResourceIds.OwnerRef declaringClass,
                     @NonNull String name,
                     @NonNull GraphValue value) {
        Intrinsics.checkNotNullParameter(declaringClass, "declaringClass");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.declaringClass = declaringClass;
        this.name = name;
        this.value = value;
    }

    @NonNull
    public final ResourceIds.OwnerRef getDeclaringClass() {
        return this.declaringClass;
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    @NonNull
    public final GraphValue getValue() {
        return this.value;
    }

    /**
     * Returns the reference's getValue() result. Each accessor below reads a ResourceIds getter
     * with a different name from its own, so the return types, not the names, show which part
     * comes back.
     */
    @Nullable
    public final ResourceIds.OwnerRef getValueOwner() {
        ResourceIds ref = this.value.getRef();
        return ref != null ? ref.getValue() : null;
    }

    @Nullable
    public final ResourceIds.NameRef getValueName() {
        ResourceIds ref = this.value.getRef();
        return ref != null ? ref.getValueOwner() : null;
    }

    @Nullable
    public final ResourceIds.TypeRef getValueType() {
        ResourceIds ref = this.value.getRef();
        return ref != null ? ref.getValueName() : null;
    }

    /**
     * getRef() is called again in every accessor rather than cached, so each call reads the
     * value's reference as it is at that moment.
     */
    @Nullable
    public final ResourceIds.ParentRef getValueParent() {
        ResourceIds ref = this.value.getRef();
        return ref != null ? ref.getValueType() : null;
    }
}
