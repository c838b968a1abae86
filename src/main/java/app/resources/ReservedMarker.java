/*
 * Declares a final class that has no members and no behavior.
 */
package app.resources;

public final class ReservedMarker {
}
