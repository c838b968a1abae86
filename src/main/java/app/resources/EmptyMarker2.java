/*
 * A final class with nothing declared inside its body at all.
 */
package app.resources;

public final class EmptyMarker2 {
}
