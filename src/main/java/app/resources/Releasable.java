package app.resources;

/** Holds something that must be released when no longer used. */
public interface Releasable<T> {
}
