package app.resources;

/**
 * A value bound to the generic item layout as one of its variables.
 */
public interface SecondData {
}
