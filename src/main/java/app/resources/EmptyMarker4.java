/*
 * Declares a final class with no declared members of its own.
 */
package app.resources;

public final class EmptyMarker4 {
}
