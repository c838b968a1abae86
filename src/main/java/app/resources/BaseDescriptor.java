package app.resources;

public abstract class BaseDescriptor {
    @Nullable2
    public abstract ValueBox<?> getSource();

    @Override
    @NotNull
    public String toString() {
        // Joins the two DebugNames results with "@".
        return DebugNames.getClassName(this) + "@" + DebugNames.getIdentityHex(this);
    }

    @Nullable2
    public abstract Object transform(@Nullable2 Object obj);
}
