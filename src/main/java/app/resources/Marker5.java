/*
 * Final class with no members, carrying no state and no behavior.
 */
package app.resources;

public final class Marker5 {
}
