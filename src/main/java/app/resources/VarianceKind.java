package app.resources;

/** The variance a wildcard's bound was written with. */
public enum VarianceKind {
    INVARIANT, IN, OUT, STAR
}
