package app.resources;

/** Variance of a type parameter or argument. */
public enum KVariance {
    INV,
    IN,
    OUT
}
