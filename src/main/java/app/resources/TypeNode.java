/*
 * Links a TypeInfo to an optional parent node, forming an upward chain that can be walked through
 * getParent until it returns null.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TypeNode {
    @NonNull
    public final TypeInfo type;
    @Nullable
    public final TypeNode parent;

    public TypeNode(@NonNull TypeInfo type, @Nullable TypeNode parent) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.parent = parent;
    }

    @Nullable
    public final TypeNode getParent() {
        return this.parent;
    }

    @NonNull
    public final TypeInfo getType() {
        return this.type;
    }

}
