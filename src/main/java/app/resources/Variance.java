package app.resources;

/** How a type parameter or projection varies: invariant, in (contravariant) or out (covariant). */
public enum Variance {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    public final String label;
    public final boolean allowsInPosition;
    public final boolean allowsOutPosition;

    Variance(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.label = label;
        this.allowsInPosition = allowsInPosition;
        this.allowsOutPosition = allowsOutPosition;
    }

    @Override
    public String toString() {
        return label;
    }
}
