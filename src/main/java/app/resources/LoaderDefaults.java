/*
 * Declares an empty final class with no state or behavior.
 */
package app.resources;

public final class LoaderDefaults {
}
