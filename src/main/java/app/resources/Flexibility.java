package app.resources;

/** Whether a Java type keeps its nullability open (flexible) and at which bound. */
public enum Flexibility {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
