package app.resources;

/**
 * One link in a chain of types; a null parent marks the root. A null type is rejected on
 * construction.
 */
public final class TypeNode {
    @NonNull2
    public final TypeInfo type;
    @Nullable2
    public final TypeNode parent;

    public TypeNode(@NonNull2 TypeInfo type, @Nullable2 TypeNode parent) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.parent = parent;
    }

    @Nullable2
    public final TypeNode getParent() {
        return this.parent;
    }

    @NonNull2
    public final TypeInfo getType() {
        return this.type;
    }

}
