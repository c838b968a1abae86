package app.resources;

/** How strictly JSON is read or written. */
public enum Strictness {
    LEGACY_STRICT,
    LENIENT,
    STRICT
}
