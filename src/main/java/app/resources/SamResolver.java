package app.resources;

/** Resolves single-abstract-method types. */
public interface SamResolver {
}
