package app.resources;

/**
 * When a concat operator reports an error: at once, at the end of the current inner source, or
 * after everything ended.
 */
public enum ErrorMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
