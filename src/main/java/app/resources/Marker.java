/*
 * Declares an empty final class with no members or state.
 */
package app.resources;

public final class Marker {
}
