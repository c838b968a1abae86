/*
 * Declares an empty interface with no members to implement.
 */
package app.resources;

public interface Marker4 {
}
