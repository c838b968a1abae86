package app.resources;

/**
 * Marks a function type with result R.
 */
public interface Invocable<R> {
}
