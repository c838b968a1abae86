/*
 * Declares an empty final class that has no members and no behavior.
 */
package app.resources;

public final class EmptyMarker {
}
