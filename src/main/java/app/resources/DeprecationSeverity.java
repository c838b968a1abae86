package app.resources;

/** How strongly the use of a deprecated element is refused. */
public enum DeprecationSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
