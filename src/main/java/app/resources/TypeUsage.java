package app.resources;

/** Where a Java type is used: as a supertype, or anywhere else. */
public enum TypeUsage {
    SUPERTYPE, COMMON
}
