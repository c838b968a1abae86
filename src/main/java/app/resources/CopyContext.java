package app.resources;

/** What a ValueSource2 is copied into. */
public interface CopyContext {
}
